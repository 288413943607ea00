package unnamed;

/** Turns a value of one type into another. */
public interface Converter<A, B> {
    B convert(A value);
}
