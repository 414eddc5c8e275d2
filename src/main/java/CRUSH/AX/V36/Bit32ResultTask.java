package CRUSH.AX.V36;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.TimerTask;

class Bit32ResultTask extends TimerTask {

	final Bit32LoadRunnable outer;
	private final LinearLayout linear100;
	private final ProgressBar bypassing;
	private final LinearLayout linear60;
	private final LinearLayout linear17;
	private final LinearLayout linear200;
	private final LinearLayout linear1134;

	Bit32ResultTask(final Bit32LoadRunnable outer, final LinearLayout linear100,
			final ProgressBar bypassing, final LinearLayout linear60, final LinearLayout linear17,
			final LinearLayout linear200, final LinearLayout linear1134) {
		this.outer = outer;
		this.linear100 = linear100;
		this.bypassing = bypassing;
		this.linear60 = linear60;
		this.linear17 = linear17;
		this.linear200 = linear200;
		this.linear1134 = linear1134;
	}

	@Override
	public void run() {
		outer.outer.outer.outer.runOnUiThread(new Bit32ResultRunnable(this, linear100, bypassing, linear60,
				linear17, linear200, linear1134));
	}
}
