package unnamed;

/** Tells how many bytes a cached value takes. */
public interface ObjectSizer {
    int sizeOf(Object value);
}
