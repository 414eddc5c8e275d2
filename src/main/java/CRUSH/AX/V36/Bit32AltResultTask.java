package CRUSH.AX.V36;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.TimerTask;

/**
 * Shows the result panels of Bit32AltClickListener on the UI thread, with the same steps as
 * Bit32ResultTask.
 */
class Bit32AltResultTask extends TimerTask {

	final Bit32AltLoadRunnable owner;

	private final Runnable showResult;

	Bit32AltResultTask(Bit32AltLoadRunnable owner, LinearLayout linear100, ProgressBar bypassing,
			LinearLayout linear60, LinearLayout linear17, LinearLayout linear200, LinearLayout linear1134) {
		this.owner = owner;
		this.showResult = new Bit32ResultRunnable(null, linear100, bypassing, linear60, linear17,
				linear200, linear1134);
	}

	@Override
	public void run() {
		owner.parent.parent.activity.runOnUiThread(showResult);
	}
}
