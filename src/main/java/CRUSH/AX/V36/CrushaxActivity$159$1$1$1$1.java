package CRUSH.AX.V36;

class CrushaxActivity$159$1$1$1$1 implements Runnable {
	
	final CrushaxActivity$159$1$1$1 timerTask;

	CrushaxActivity$159$1$1$1$1(CrushaxActivity$159$1$1$1 timerTask) {
		
		this.timerTask = timerTask;
	}
	
	@Override
	public void run() {
		
	}
	
}
