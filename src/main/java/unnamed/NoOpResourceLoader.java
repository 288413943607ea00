/*
 * Loader whose cancel and pause do nothing, and whose load returns a completable built from a
 * fixed simple action.
 */
package unnamed;

public final class NoOpResourceLoader
        implements ResourceLoader {
    @Override
    public final void cancel() {
    }

    @Override
    public final void setPaused(boolean paused) {
    }

    @Override
    @NonNull
    public final ActionCompletable load() {
        return new ActionCompletable(new SimpleAction(4));
    }
}
