package unnamed;

/** Other name of {@link ViewName} in the binding declarations. */
public final class ViewBinderKey {
    private ViewBinderKey() {
    }

    public static final class Named extends ViewName.Named {
        public Named(String name) {
            super(name);
        }
    }

    /** The views of a view delegate binder (its class), under a name where it has several (null otherwise). */
    public static final class Typed extends ViewName.Bound {
        public Typed(Class<?> binder, String name) {
            super(binder, name);
        }
    }
}
