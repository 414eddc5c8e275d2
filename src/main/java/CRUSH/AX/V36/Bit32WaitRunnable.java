package CRUSH.AX.V36;

class Bit32WaitRunnable implements Runnable {
	
	final Bit32WaitTask timerTask;

	Bit32WaitRunnable(Bit32WaitTask timerTask) {
		
		this.timerTask = timerTask;
	}
	
	@Override
	public void run() {
		
	}
	
}
