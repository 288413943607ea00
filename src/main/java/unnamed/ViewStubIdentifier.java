package unnamed;

/** Other name of {@link ViewName} for view stubs in the binding declarations. */
public final class ViewStubIdentifier {
    private ViewStubIdentifier() {
    }

    /** The view stub of a view delegate binder (its class), under its unique name. */
    public static final class Keyed extends ViewName.Bound {
        public Keyed(Class<?> binder, String name) {
            super(binder, name);
        }
    }
}
