/*
 * On cancel, releases the owner's connection, then returns the result of the base cancel.
 */
package unnamed;

public final class FutureCanceller
        extends FutureBase {

    public final ConnectionHolder owner;

    public FutureCanceller(ConnectionHolder owner) {
        this.owner = owner;
    }

    @Override
    public boolean cancel(boolean paramBoolean) {
        ConnectionHolder.release(owner);
        return super.cancel(paramBoolean);
    }
}
