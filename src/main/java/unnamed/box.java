package unnamed;

/** A reference that comes with a consumed value: the value it was read from. */
public final class box {
    public final Object value;

    public box(Object value) {
        this.value = value;
    }
}
