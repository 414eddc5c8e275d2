/*
 * Runnable that dismisses the dialog it was given; DelayedDismissTask posts it to the activity's
 * UI thread so the dismiss happens there.
 */
package CRUSH.AX.V36;

import android.app.AlertDialog;

class DelayedDismissRunnable implements Runnable {
    private final AlertDialog dialog;
    final DelayedDismissTask task;

    DelayedDismissRunnable(DelayedDismissTask task, AlertDialog dialog) {
        this.task = task;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.dismiss();
    }
}
