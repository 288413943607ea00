package unnamed;

/** Builds an array of primitives: grows its buffer on demand and hands out a copy of it. */
public abstract class PrimitiveBuilder<T> {
    public abstract T build();

    public abstract void ensureCapacity(int minRequiredCapacity);

    public abstract int position();
}
