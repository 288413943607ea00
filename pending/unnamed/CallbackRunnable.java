package unnamed;

public final class CallbackRunnable implements IoRunnable {
    public final q69 task;

    public CallbackRunnable(q69 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.a();
    }
}
