package unnamed;

/** Binds a profile's empty state to the view that hosts it. */
public final class ProfileEmptyStateBinding {
    public final EmptyStateProvider viewHost;

    public ProfileEmptyStateBinding(EmptyStateProvider viewHost) {
        this.viewHost = viewHost;
    }
}
