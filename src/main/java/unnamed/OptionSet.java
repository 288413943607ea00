package unnamed;

/** A set of options the user chose from. */
public interface OptionSet<E> extends java.util.Set<E> {

    /** A set of options, in the order they were added. */
    final class Of<E> extends java.util.LinkedHashSet<E> implements OptionSet<E> {
    }
}
