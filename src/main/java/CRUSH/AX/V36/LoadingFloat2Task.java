/*
 * Timer task that posts a LoadingFloat2Runnable to the parent listener's activity, so its UI calls
 * run on the main thread, not the timer thread.
 */
package CRUSH.AX.V36;

import java.util.TimerTask;

class LoadingFloat2Task extends TimerTask {
    final OptionsClickListener parent;

    LoadingFloat2Task(OptionsClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.runOnUiThread(new LoadingFloat2Runnable(LoadingFloat2Task.this));
    }
}
