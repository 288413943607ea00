/*
 * Holds thin subclasses that pass their constructor arguments unchanged to the matching ViewName
 * kind, so binding declarations can write ViewTarget.Named, ViewTarget.Stub and so on.
 */
package unnamed;

/** Other name of {@link ViewName} in the binding declarations. */
public final class ViewTarget {
    private ViewTarget() {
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

    public static final class Container extends ViewName.Component {
        public Container(String name) {
            super(name);
        }
    }

    public static final class Bound extends ViewName.Bound {
        public Bound(Class<?> binder, String name) {
            super(binder, name);
        }
    }

    /**
     * Same parent and same arguments as Bound; only the class name differs.
     */
    public static final class DelegateBinder extends ViewName.Bound {
        public DelegateBinder(Class<?> binder, String name) {
            super(binder, name);
        }
    }
}
