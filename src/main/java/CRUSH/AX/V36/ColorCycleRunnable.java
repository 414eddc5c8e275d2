package CRUSH.AX.V36;

class ColorCycleRunnable implements Runnable {
	
	final ColorCycleTask task;

	ColorCycleRunnable(ColorCycleTask task) {
		this.task = task;
	}
	
	@Override
	public void run() {
		task.listener.activity.pos++;
		task.listener.activity._color(task.listener.activity.pos % 5);
	}
	
}
