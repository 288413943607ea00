package unnamed;

/** Other name of {@link ViewName} in the binding declarations: a view stub found by its tag. */
public final class ViewStubLocator {
    private ViewStubLocator() {
    }

    public static final class ByTag extends ViewName.Stub {
        public ByTag(String tag) {
            super(tag);
        }
    }
}
