package CRUSH.AX.V36;

import android.view.View;

class CloseAppClickListener implements View.OnClickListener {
    final CrushaxActivity$41 parent;

    CloseAppClickListener(CrushaxActivity$41 o) {
        this.parent = o;
    }

    @Override
    public void onClick(View v) {
        // Finishes this activity and the activities below it that share its affinity.
        this.parent.this$0.finishAffinity();
    }
}
