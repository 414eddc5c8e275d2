package CRUSH.AX.V36;

import android.app.AlertDialog;

import java.util.TimerTask;

    class CrushaxActivity$49$5 extends TimerTask {
        private final AlertDialog dialog;
        final CrushaxActivity$49 outer;

        CrushaxActivity$49$5(CrushaxActivity$49 parent, AlertDialog alertDialog) {
            this.outer = parent;
            this.dialog = alertDialog;
        }

        // Dismisses the dialog on the UI thread when the timer fires.
        public void run() {
            // TimerTask runs on the timer's own background thread, while dialogs must be dismissed
            // on the UI thread, so it is posted there.
            this.outer.activity.runOnUiThread(new Runnable() {
                public void run() {
                    CrushaxActivity$49$5.this.dialog.dismiss();
                }
            });
        }
    }
