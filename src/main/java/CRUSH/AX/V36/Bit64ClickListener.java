package CRUSH.AX.V36;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

class Bit64ClickListener implements View.OnClickListener {
	
	final CrushaxActivity activity;

	private final LinearLayout bit64;
	
	private final Switch switch1;
	
	private final Switch switch2;
	
	private final Switch switch3;
	
	private final Switch switch4;
	
	private final Switch switch5;
	
	private final Switch switch6;
	
	private final Switch switch7;
	
	private final Switch switch8;
	
	private final Switch switch9;
	
	private final Switch switch10;
	
	private final Switch switch11;
	
	private final Switch switch12;
	
	private final Switch switch13;
	
	private final Switch switch14;
	
	private final LinearLayout linear53;
	
	private final ProgressBar bypassing;
	
	private final LinearLayout linear60;
	
	private final LinearLayout linear100;
	
	private final LinearLayout linear17;
	
	private final LinearLayout linear200;
	
	private final LinearLayout linear1134;
	
	
	Bit64ClickListener
		(CrushaxActivity activity, 
		LinearLayout bit64, 
		Switch switch1, 
		Switch switch2, 
		Switch switch3, 
		Switch switch4, 
		Switch switch5, 
		Switch switch6, 
		Switch switch7, 
		Switch switch8, 
		Switch switch9, 
		Switch switch10, 
		Switch switch11, 
		Switch switch12, 
		Switch switch13, 
		Switch switch14, 
		LinearLayout linear53, 
		ProgressBar bypassing, 
		LinearLayout linear60, 
		LinearLayout linear100, 
		LinearLayout linear17, 
		LinearLayout linear200, 
		LinearLayout linear1134) 
			{
			this.activity = activity;
			this.bit64 = bit64;
			this.switch1 = switch1;
			this.switch2 = switch2;
			this.switch3 = switch3;
			this.switch4 = switch4;
			this.switch5 = switch5;
			this.switch6 = switch6;
			this.switch7 = switch7;
			this.switch8 = switch8;
			this.switch9 = switch9;
			this.switch10 = switch10;
			this.switch11 = switch11;
			this.switch12 = switch12;
			this.switch13 = switch13;
			this.switch14 = switch14;
			this.linear53 = linear53;
			this.bypassing = bypassing;
			this.linear60 = linear60;
			this.linear100 = linear100;
			this.linear17 = linear17;
			this.linear200 = linear200;
			this.linear1134 = linear1134;
		}
		
	@Override
	public void onClick(View v) {
		activity._clickAnimation(bit64);
		try {
			activity._obbpermission();
			if (activity.mfile.canRead() && activity.mfile.canWrite()) {
				activity.time = new Bit64LoadTask(this, switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13,  switch14, linear53, bypassing, linear60, linear100, linear17, linear200, linear1134);
				activity._timer.schedule(activity.time, 330);
			} else {
				activity._AskPermission(activity.linear3);
			}
		} catch (Exception e) {
			activity._AskPermission(activity.linear3);
		}
	}
}
