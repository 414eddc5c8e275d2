package CRUSH.AX.V36;

import android.view.View;

    class CrushaxActivity$49$3 implements View.OnClickListener {
        final CrushaxActivity$49 outer;

        CrushaxActivity$49$3(CrushaxActivity$49 parent) {
            this.outer = parent;
        }

        @Override
        public void onClick(View view) {
            // Finishes this activity and those below it that share its task affinity.
            this.outer.activity.finishAffinity();
        }
    }
