package unnamed;

/** Holds the layout factory a screen's parts inflate with. */
public final class LayoutFactoryHolder<T> {
    public final T factory;

    public LayoutFactoryHolder(T factory) {
        this.factory = factory;
    }
}
