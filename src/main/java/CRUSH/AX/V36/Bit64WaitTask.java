package CRUSH.AX.V36;

import java.util.TimerTask;

class Bit64WaitTask extends TimerTask {
	
	final Bit64LoadRunnable owner;

	Bit64WaitTask(Bit64LoadRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.task.listener.activity.runOnUiThread(new Bit64WaitRunnable(this));
	}
	
}
