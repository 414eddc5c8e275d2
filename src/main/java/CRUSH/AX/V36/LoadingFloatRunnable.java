/*
 * Runs on the UI thread, calling _custom_loading with false and then _floating on the activity
 * reached through the task's parent listener.
 */
package CRUSH.AX.V36;

class LoadingFloatRunnable implements Runnable {
    final LoadingFloatTask task;

    LoadingFloatRunnable(LoadingFloatTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.parent.activity._custom_loading(false);
        this.task.parent.activity._floating();
    }
}
