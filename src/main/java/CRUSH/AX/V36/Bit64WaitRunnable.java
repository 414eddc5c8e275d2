package CRUSH.AX.V36;

class Bit64WaitRunnable implements Runnable {
	
	final Bit64WaitTask timerTask;

	Bit64WaitRunnable(Bit64WaitTask timerTask) {
		
		this.timerTask = timerTask;
	}
	
	@Override
	public void run() {
		
	}
	
}
