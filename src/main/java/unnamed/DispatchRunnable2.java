/*
 * A Runnable whose run() picks one action on the stored target by type: 0 releases a Releasable, 1
 * sends a "surfaceDestroyed" event with no arguments to a PlayerView, and any other type cancels a
 * Cancellable.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {

    public final int type;
    public final Object target;

    public DispatchRunnable2(final int type2, final Object target) {
        this.type = type2;
        this.target = target;
    }

    @Override
    public final void run() {
        final int type = this.type;
        final Object target = this.target;
        // The target's class must match its type, or the cast throws ClassCastException.
        switch (type) {
            case 0:
                ((Releasable)target).release();
                break;
            case 1:
                ((PlayerView)target).sendEvent("surfaceDestroyed", new String[0]);
                break;
            default:
                ((Cancellable)target).cancel();
        }
    }
}
