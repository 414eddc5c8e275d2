package CRUSH.AX.V36;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

class Bit64ResultRunnable implements Runnable {
	
	final Bit64ResultTask task;

	private final LinearLayout linear100;
	
	private final ProgressBar bypassing;
	
	private final LinearLayout linear60;
	
	private final LinearLayout linear17;
	
	private final LinearLayout linear200;
	
	private final LinearLayout linear1134;
	

	Bit64ResultRunnable(
		Bit64ResultTask task, 
		LinearLayout linear100, 
		ProgressBar bypassing,
		LinearLayout linear60,  
		LinearLayout linear17, 
		LinearLayout linear200, 
		LinearLayout linear1134) {
			this.task = task;
			this.linear100 = linear100;
			this.bypassing = bypassing;
			this.linear60 = linear60;
			this.linear17 = linear17;
			this.linear200 = linear200;
			this.linear1134 = linear1134;
		}
	
	@Override
	public void run() {
		linear100.setVisibility(View.VISIBLE);
		bypassing.setVisibility(View.GONE);
		linear60.setVisibility(View.GONE);
		linear17.setVisibility(View.VISIBLE);
		linear200.setVisibility(View.GONE);
		linear1134.setVisibility(View.GONE);
	}
	
}
