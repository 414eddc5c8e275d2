/*
 * Timer task scheduled by TelegramClickListener that, when the 200 ms delay ends, posts a
 * TelegramDismissRunnable for its dialog to the activity's UI thread, since Timer calls run on a
 * background thread.
 */
package CRUSH.AX.V36;

import android.app.AlertDialog;

import java.util.TimerTask;

class TelegramDismissTask extends TimerTask {
    private final AlertDialog dialog;
    final TelegramClickListener clickListener;

    TelegramDismissTask(TelegramClickListener clickListener, AlertDialog dialog) {
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.clickListener.parent.activity.runOnUiThread(new TelegramDismissRunnable(TelegramDismissTask.this, this.dialog));
    }
}
