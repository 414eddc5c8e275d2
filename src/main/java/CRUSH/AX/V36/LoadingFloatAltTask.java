package CRUSH.AX.V36;

import java.util.TimerTask;

class LoadingFloatAltTask extends TimerTask {
    final CrushaxActivity$4 parent;

    LoadingFloatAltTask(CrushaxActivity$4 o) {
        this.parent = o;
    }

    @Override
    public void run() {
        // Timer threads must not touch views, so the work goes through runOnUiThread.
        this.parent.val$this$0.runOnUiThread(new LoadingFloatAltRunnable(LoadingFloatAltTask.this));
    }
}
