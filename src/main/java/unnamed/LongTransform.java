package unnamed;

/** Maps one long value (a time, an id) to another. */
public interface LongTransform {
    long transform(long value);
}
