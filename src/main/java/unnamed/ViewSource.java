package unnamed;

/** Other name of {@link ViewName} in the binding declarations. */
public final class ViewSource {
    private ViewSource() {
    }

    public static final class Stub extends ViewName.Stub {
        public Stub(String name) {
            super(name);
        }
    }
}
