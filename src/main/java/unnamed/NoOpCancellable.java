/*
 * Shared hff.a whose cancel() does nothing, for callers that need a cancel handle with no work
 * behind it.
 */
package unnamed;

public final class NoOpCancellable implements hff.a {
    @ssi
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void cancel() {
    }
}
