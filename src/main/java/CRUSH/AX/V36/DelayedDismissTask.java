package CRUSH.AX.V36;

import android.app.AlertDialog;

import java.util.TimerTask;

/**
 * Dismisses the given dialog once the timer fires. The timer thread only posts the work.
 */
class DelayedDismissTask extends TimerTask {
    private final AlertDialog dialog;
    final CrushaxActivity$53 parent;

    DelayedDismissTask(CrushaxActivity$53 o, AlertDialog dialog) {
        this.parent = o;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.parent.this$0.runOnUiThread(new DelayedDismissRunnable(DelayedDismissTask.this, this.dialog));
    }
}
