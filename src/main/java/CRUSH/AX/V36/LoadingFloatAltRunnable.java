/*
 * Runs on the UI thread and calls _custom_loading with false, then _floating, on the activity
 * reached through the task's parent listener.
 */
package CRUSH.AX.V36;

class LoadingFloatAltRunnable implements Runnable {
    final LoadingFloatAltTask task;

    LoadingFloatAltRunnable(LoadingFloatAltTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.parent.activity._custom_loading(false);
        this.task.parent.activity._floating();
    }
}
