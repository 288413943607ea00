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
}
