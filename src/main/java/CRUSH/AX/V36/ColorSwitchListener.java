package CRUSH.AX.V36;

import android.widget.CompoundButton;

import java.util.TimerTask;

class ColorSwitchListener implements CompoundButton.OnCheckedChangeListener {
	
	final CrushaxActivity activity;
	TimerTask task;

	ColorSwitchListener(CrushaxActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		
		if (isChecked) {
			if (activity.random == 0d) {
				activity.pos = 0;
				activity.random--;
				activity.time = task = new ColorCycleTask(this);
				activity._timer.scheduleAtFixedRate(activity.time, 0, 150);
				activity._EnableToastLanguages();
			}
		}
		else {
			activity.random++;
			task.cancel();
		}
	}
	
}
