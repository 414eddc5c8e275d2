/*
 * Runnable that dismisses the dialog it was given; YoutubeDismissTask posts it to the UI thread so
 * the dismiss is done there.
 */
package CRUSH.AX.V36;

import android.app.AlertDialog;

class YoutubeDismissRunnable implements Runnable {
    private final AlertDialog dialog;
    final YoutubeDismissTask task;

    YoutubeDismissRunnable(YoutubeDismissTask task, AlertDialog dialog) {
        this.task = task;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.dismiss();
    }
}
