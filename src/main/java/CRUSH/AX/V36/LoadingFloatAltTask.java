/*
 * Timer task that posts a LoadingFloatAltRunnable to the parent listener's activity, so its UI
 * calls run on the main thread, not the timer thread.
 */
package CRUSH.AX.V36;

import java.util.TimerTask;

class LoadingFloatAltTask extends TimerTask {
    final OptionsClickListener parent;

    LoadingFloatAltTask(OptionsClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.runOnUiThread(new LoadingFloatAltRunnable(LoadingFloatAltTask.this));
    }
}
