package unnamed;

/** Grows a primitive array and builds a copy of what it holds. */
public abstract class ArrayBuilder<T> {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
