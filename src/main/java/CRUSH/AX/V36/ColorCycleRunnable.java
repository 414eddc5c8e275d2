package CRUSH.AX.V36;

class ColorCycleRunnable implements Runnable {
	
	final ColorCycleTask task;

	ColorCycleRunnable(ColorCycleTask _ref) {
		this.task = _ref;
	}
	
	@Override
	public void run() {
		task.listener.activity.pos++;
		task.listener.activity._color(task.listener.activity.pos % 5);
	}
	
}
