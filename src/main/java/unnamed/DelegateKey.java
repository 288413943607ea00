package unnamed;

/** Other name of {@link ViewName} in the binding declarations: the views of an item's delegate. */
public final class DelegateKey {
    private DelegateKey() {
    }

    public static final class Named extends ViewName.Named {
        public Named(String name) {
            super(name);
        }
    }

    public static final class Stub extends ViewName.Stub {
        public Stub(String name) {
            super(name);
        }
    }

    public static final class ForBinder extends ViewName.Bound {
        public ForBinder(Class<?> binder, String name) {
            super(binder, name);
        }
    }
}
