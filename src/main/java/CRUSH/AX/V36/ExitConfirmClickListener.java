package CRUSH.AX.V36;

import android.view.View;

    class ExitConfirmClickListener implements View.OnClickListener {
        final ExitClickListener outer;

        ExitConfirmClickListener(ExitClickListener parent) {
            this.outer = parent;
        }

        @Override
        public void onClick(View view) {
            // Finishes this activity and those below it that share its task affinity.
            this.outer.activity.finishAffinity();
        }
    }
