package CRUSH.AX.V36;

import java.util.TimerTask;

class ColorCycleTask extends TimerTask {
	
	final ColorSwitchListener listener;
	
	ColorCycleTask(ColorSwitchListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void run() {
		listener.activity.runOnUiThread(new ColorCycleRunnable(this));
	}
	
}
