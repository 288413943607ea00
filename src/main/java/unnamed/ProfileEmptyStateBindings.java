/*
 * Creates empty state bindings through one shared factory, Companion. Each create call wraps the
 * given view host in a new binding.
 */
package unnamed;

/** Makes profile empty state bindings. */
public final class ProfileEmptyStateBindings {
    public static final Factory Companion = new Factory();

    private ProfileEmptyStateBindings() {
    }

    public static final class Factory {
        private Factory() {
        }

        public ProfileEmptyStateBinding create(EmptyStateProvider viewHost) {
            return new ProfileEmptyStateBinding(viewHost);
        }
    }
}
