package CRUSH.AX.V36;

import android.app.AlertDialog;

import java.util.TimerTask;

    class ExitDialogTimeoutTask extends TimerTask {
        private final AlertDialog dialog;
        final ExitClickListener outer;

        ExitDialogTimeoutTask(ExitClickListener parent, AlertDialog alertDialog) {
            this.outer = parent;
            this.dialog = alertDialog;
        }

        // Dismisses the dialog on the UI thread when the timer fires.
        public void run() {
            // TimerTask runs on the timer's own background thread, while dialogs must be dismissed
            // on the UI thread, so it is posted there.
            this.outer.activity.runOnUiThread(new Runnable() {
                public void run() {
                    ExitDialogTimeoutTask.this.dialog.dismiss();
                }
            });
        }
    }
