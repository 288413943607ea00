/*
 * Base for work that runs on its own thread: start() creates a thread named through ees.a and runs
 * runWork on it, while awaitSignal() blocks the caller on lock until signal() is called or
 * cancelled is set.
 */
package unnamed;

public abstract class CameraWorker {
    @ssi
    public final Object lock = new Object();
    public Thread worker;
    public volatile boolean cancelled;
    public volatile boolean signaled;

    public final void awaitSignal() {
        synchronized (this.lock) {
            // InterruptedException is swallowed and the flags are checked again, so an interrupt
            // alone never ends the wait; signaled is never reset here, so once set, later calls
            // return at once.
            while (!this.signaled && !this.cancelled) {
                try {
                    this.lock.wait();
                } catch (InterruptedException e) {
                }
            }
        }
    }

    public final void signal() {
        synchronized (this.lock) {
            this.signaled = true;
            this.lock.notifyAll();
        }
    }

    public abstract void runWork();

    public final void start() {
        Thread thread = new Thread(new WorkerRunnable(this), ees.a("CameraWorker"));
        this.worker = thread;
        thread.start();
    }

    public static final class WorkerRunnable implements Runnable {
        @ssi
        public final CameraWorker owner;

        public WorkerRunnable(@ssi CameraWorker owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            this.owner.runWork();
        }
    }
}
