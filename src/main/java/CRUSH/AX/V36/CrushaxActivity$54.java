package CRUSH.AX.V36;

import java.util.TimerTask;

/**
 * This task runs on the Timer's background thread.
 */
class CrushaxActivity$54 extends TimerTask {
    final CrushaxActivity this$0;

    CrushaxActivity$54(CrushaxActivity crushaxActivity) {
        this.this$0 = crushaxActivity;
    }

    @Override
    public void run() {
        // The flag is changed on the UI thread.
        this.this$0.runOnUiThread(new CrushaxActivity$54$1(this));
    }
}
