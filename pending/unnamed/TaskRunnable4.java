package unnamed;

public final class TaskRunnable4 implements IoRunnable {
    public final Task task;

    public TaskRunnable4(Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Runs on whichever thread calls run and catches nothing.
        this.task.perform();
    }
}
