/*
 * Timer task scheduled by YoutubeDelayedClickListener that, once the 200 ms delay ends, posts a
 * YoutubeDismissRunnable for its dialog to the activity's UI thread, since Timer calls run on a
 * background thread.
 */
package CRUSH.AX.V36;

import android.app.AlertDialog;

import java.util.TimerTask;

class YoutubeDismissTask extends TimerTask {
    private final AlertDialog dialog;
    final YoutubeDelayedClickListener clickListener;

    YoutubeDismissTask(YoutubeDelayedClickListener clickListener, AlertDialog dialog) {
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.clickListener.parent.activity.runOnUiThread(new YoutubeDismissRunnable(YoutubeDismissTask.this, this.dialog));
    }
}
