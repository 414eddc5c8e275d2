/*
 * Timer task that posts a LoadingFloatRunnable to the parent listener's activity, so its UI calls
 * run on the main thread instead.
 */
package CRUSH.AX.V36;

import java.util.TimerTask;

class LoadingFloatTask extends TimerTask {
    final OptionsClickListener parent;

    LoadingFloatTask(OptionsClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.runOnUiThread(new LoadingFloatRunnable(LoadingFloatTask.this));
    }
}
