package unnamed;

/** Runs the wrapped task on a thread at background priority. */
public final class xxx implements Runnable {
    public final Runnable task;

    public xxx(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        task.run();
    }
}
