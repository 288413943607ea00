package unnamed;

/** Other name of {@link ViewName} in the binding declarations. */
public final class ViewLocator {
    private ViewLocator() {
    }

    public static final class ByName extends ViewName.Named {
        public ByName(String name) {
            super(name);
        }
    }

    public static final class ByStub extends ViewName.Stub {
        public ByStub(String name) {
            super(name);
        }
    }
}
