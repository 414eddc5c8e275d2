package CRUSH.AX.V36;

import java.util.TimerTask;

class LoadingFloat2AltTask extends TimerTask {
    final CrushaxActivity$4 parent;

    LoadingFloat2AltTask(CrushaxActivity$4 o) {
        this.parent = o;
    }

    @Override
    public void run() {
        // Timer threads must not touch views, so the work goes through runOnUiThread.
        this.parent.val$this$0.runOnUiThread(new LoadingFloat2AltRunnable(LoadingFloat2AltTask.this));
    }
}
