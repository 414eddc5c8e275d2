package CRUSH.AX.V36;

import java.util.TimerTask;

class Bit32WaitTask extends TimerTask {
	
	final Bit32LoadRunnable owner;

	Bit32WaitTask(Bit32LoadRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.outer.outer.outer.runOnUiThread(new Bit32WaitRunnable(this));
	}
	
}
