/*
 * Click handler that finishes the activity reached through the parent listener, along with the
 * activities below it in its task that share its affinity.
 */
package CRUSH.AX.V36;

import android.view.View;

class CloseAppClickListener implements View.OnClickListener {
    final ConnectionDialogClickListener parent;

    CloseAppClickListener(ConnectionDialogClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        this.parent.activity.finishAffinity();
    }
}
