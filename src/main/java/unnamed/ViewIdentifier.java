/*
 * Final subclasses that add nothing to ViewName's kinds; because ViewName.equals compares exact
 * classes, Named("x") here never equals ViewName.Named("x").
 */
package unnamed;

/** Other name of {@link ViewName} in the binding declarations. */
public final class ViewIdentifier {
    private ViewIdentifier() {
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

    public static final class Component extends ViewName.Component {
        public Component(String name) {
            super(name);
        }
    }
}
