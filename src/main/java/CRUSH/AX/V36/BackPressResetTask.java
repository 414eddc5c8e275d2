package CRUSH.AX.V36;

import java.util.TimerTask;

/**
 * This task runs on the Timer's background thread.
 */
class BackPressResetTask extends TimerTask {
    final CrushaxActivity activity;

    BackPressResetTask(CrushaxActivity crushaxActivity) {
        this.activity = crushaxActivity;
    }

    @Override
    public void run() {
        // The flag is changed on the UI thread.
        this.activity.runOnUiThread(new BackPressResetRunnable(this));
    }
}
