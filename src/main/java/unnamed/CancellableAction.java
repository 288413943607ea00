/*
 * Undoes an earlier registration. cancel uses kind to decide what type the owner is, then removes
 * the payload from it.
 */
package unnamed;

import android.database.ContentObserver;

public final class CancellableAction implements CancelHandle {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public CancellableAction(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void cancel() {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        // kind selects how the owner drops its payload
        switch (kind) {
            // Kind 0 expects a FlowFactory owner and a qig payload; any other pairing fails with
            // ClassCastException.
            case 0:
                ((FlowFactory) owner).source.unregister((qig) payload);
                return;
            // Every nonzero kind is treated as a ContentSubscription owner whose resolver
            // unregisters the payload as a ContentObserver.
            default:
                ((ContentSubscription) owner).contentResolver.unregisterContentObserver((ContentObserver) payload);
                return;
        }
    }
}
