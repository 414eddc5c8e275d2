package CRUSH.AX.V36;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.TimerTask;

/**
 * Shows the result panels of CrushaxActivity$113 on the UI thread, with the same steps as
 * CrushaxActivity$159$1$1$2.
 */
class CrushaxActivity$113$1$1$2 extends TimerTask {

	final CrushaxActivity$113$1$1 owner;

	private final Runnable showResult;

	CrushaxActivity$113$1$1$2(CrushaxActivity$113$1$1 owner, LinearLayout linear100, ProgressBar bypassing,
			LinearLayout linear60, LinearLayout linear17, LinearLayout linear200, LinearLayout linear1134) {
		this.owner = owner;
		this.showResult = new CrushaxActivity$159$1$1$2$1(null, linear100, bypassing, linear60, linear17,
				linear200, linear1134);
	}

	@Override
	public void run() {
		owner.parent.parent.activity.runOnUiThread(showResult);
	}
}
