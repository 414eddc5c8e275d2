/*
 * Runs on the UI thread and calls _custom_loading with false, then _floating2, on the activity
 * reached through the task's parent listener.
 */
package CRUSH.AX.V36;

class LoadingFloat2AltRunnable implements Runnable {
    final LoadingFloat2AltTask task;

    LoadingFloat2AltRunnable(LoadingFloat2AltTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.parent.activity._custom_loading(false);
        this.task.parent.activity._floating2();
    }
}
