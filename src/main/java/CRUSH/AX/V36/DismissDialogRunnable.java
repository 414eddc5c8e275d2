/*
 * Runnable that dismisses the dialog it was given; DismissDialogTask posts it to the activity's UI
 * thread so the dismiss happens there.
 */
package CRUSH.AX.V36;

import android.app.AlertDialog;

class DismissDialogRunnable implements Runnable {
    private final AlertDialog dialog;
    final DismissDialogTask task;

    DismissDialogRunnable(DismissDialogTask task, AlertDialog dialog) {
        this.task = task;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.dismiss();
    }
}
