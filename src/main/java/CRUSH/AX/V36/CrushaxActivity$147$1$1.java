package CRUSH.AX.V36;

class CrushaxActivity$147$1$1 implements Runnable {
	
	final CrushaxActivity$147$1 task;

	CrushaxActivity$147$1$1(CrushaxActivity$147$1 _ref) {
		this.task = _ref;
	}
	
	@Override
	public void run() {
		task.listener.activity.pos++;
		task.listener.activity._color(task.listener.activity.pos % 5);
	}
	
}
