/*
 * Runs on the UI thread and calls _custom_loading with false, then _floating2, on the activity
 * reached through the task's parent listener.
 */
package CRUSH.AX.V36;

class LoadingFloat2Runnable implements Runnable {
    final LoadingFloat2Task task;

    LoadingFloat2Runnable(LoadingFloat2Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.parent.activity._custom_loading(false);
        this.task.parent.activity._floating2();
    }
}
