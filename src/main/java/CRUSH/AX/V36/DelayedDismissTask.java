/*
 * Timer task that hands its dialog to a DelayedDismissRunnable on the parent listener's activity
 * UI thread, because java.util.Timer runs this method on its own background thread.
 */
package CRUSH.AX.V36;

import android.app.AlertDialog;

import java.util.TimerTask;

class DelayedDismissTask extends TimerTask {
    private final AlertDialog dialog;
    final AboutClickListener parent;

    DelayedDismissTask(AboutClickListener parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.parent.activity.runOnUiThread(new DelayedDismissRunnable(DelayedDismissTask.this, this.dialog));
    }
}
