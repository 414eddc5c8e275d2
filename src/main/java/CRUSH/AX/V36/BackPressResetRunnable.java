package CRUSH.AX.V36;

class BackPressResetRunnable implements Runnable {
    final BackPressResetTask task;

    BackPressResetRunnable(BackPressResetTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The flag is reset only when it equals 1. Any other value stays as it is.
        if (this.task.activity.exit == 1.0d) {
            this.task.activity.exit = 0.0d;
        }
    }
}
