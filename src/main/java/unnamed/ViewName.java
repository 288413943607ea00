package unnamed;

/** Names the views a view model binding binds: a named view, a view stub, or a component. */
public abstract class ViewName {
    public final String name;

    protected ViewName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((ViewName) other).name, name);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + name + ")";
    }

    /** Views found by their name. */
    public static class Named extends ViewName {
        public Named(String name) {
            super(name);
        }
    }

    /** A view stub, inflated when the binding first needs it. */
    public static class Stub extends ViewName {
        public Stub(String name) {
            super(name);
        }
    }

    /** A component's views. */
    public static class Component extends ViewName {
        public Component(String name) {
            super(name);
        }
    }

    /** The views of a view delegate binder (its class), under a name where it has several. */
    public static class Bound extends ViewName {
        public final Class<?> binder;

        public Bound(Class<?> binder, String name) {
            super(name);
            this.binder = binder;
        }

        @Override
        public boolean equals(Object other) {
            return super.equals(other) && ((Bound) other).binder == binder;
        }

        @Override
        public int hashCode() {
            return super.hashCode() * 31 + binder.hashCode();
        }
    }
}
