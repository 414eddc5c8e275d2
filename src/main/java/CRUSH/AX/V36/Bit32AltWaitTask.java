package CRUSH.AX.V36;

import java.util.TimerTask;

/**
 * The first delay of Bit32AltClickListener, which does nothing when it fires, as in
 * Bit32WaitTask.
 */
class Bit32AltWaitTask extends TimerTask {

	final Bit32AltLoadRunnable owner;

	Bit32AltWaitTask(Bit32AltLoadRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
	}
}
