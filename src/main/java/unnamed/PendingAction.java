package unnamed;

/**
 * Work held back until something triggers it: {@link #pending} tells whether it still waits;
 * running it runs the work and clears the flag.
 */
public class PendingAction implements Runnable {

    public final Runnable runnable;
    public boolean pending;

    public PendingAction(Runnable runnable) {
        this.runnable = runnable;
        this.pending = true;
    }

    public void perform() {
        runnable.run();
        pending = false;
    }

    @Override
    public void run() {
        perform();
    }
}
