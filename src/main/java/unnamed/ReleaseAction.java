package unnamed;

/**
 * Action that calls the given object's release method.
 */
public final class ReleaseAction implements Releasable {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final ReleaseAction INSTANCE = new ReleaseAction();

    @Override
    public void release(final Object object) {
        ((ReleasableResource)object).release();
    }
}
