package CRUSH.AX.V36;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.TimerTask;

class Bit64ResultTask extends TimerTask {

	final Bit64LoadRunnable owner;

	private final LinearLayout linear100;
	
	private final ProgressBar bypassing;
	
	private final LinearLayout linear60;
	
	private final LinearLayout linear17;
	
	private final LinearLayout linear200;
	
	private final LinearLayout linear1134;
	
	
	Bit64ResultTask(
		Bit64LoadRunnable owner, 
		LinearLayout linear100, 
		ProgressBar bypassing,
		LinearLayout linear60, 
		LinearLayout linear17, 
		LinearLayout linear200, 
		LinearLayout linear1134) {
		this.owner = owner;
			this.linear100 = linear100;
			this.bypassing = bypassing;
			this.linear60 = linear60;
			this.linear17 = linear17;
			this.linear200 = linear200;
			this.linear1134 = linear1134;
	}
	
	@Override
	public void run() {
		owner.task.listener.activity.runOnUiThread(new Bit64ResultRunnable(this, linear100, bypassing, 
		linear60, linear17, linear200, linear1134));
	}
	
}
