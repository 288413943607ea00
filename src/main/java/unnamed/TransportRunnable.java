/*
 * Runs transport work picked by an integer kind: kind 1 adds the pending event's event to the
 * transport's sent list.
 */
package unnamed;

/** Work of the performance transport; the kind picks it. 1: sends a pending event. */
public final class TransportRunnable implements Runnable {
    public final Object transport;
    public final int kind;
    public final Object payload;

    public TransportRunnable(Object transport, int kind, Object payload) {
        this.transport = transport;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((PerfEventTransport) transport).sent.add(((PendingEvent) payload).event);
                return;
            default:
                // Kinds other than 1 fail only when run, not when constructed.
                throw new IllegalStateException("No transport work of kind " + kind);
        }
    }
}
