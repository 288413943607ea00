package unnamed;

/** A builder made from an initial value, which returns itself from self. */
public abstract class AbstractBuilder implements BuilderBase {
    public final Object initial;

    protected AbstractBuilder(Object initial) {
        this.initial = initial;
    }

    public abstract BuilderBase self();
}
