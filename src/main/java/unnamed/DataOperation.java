package unnamed;

/**
 * A write into a data store; returns whether it changed anything.
 */
public interface DataOperation<T> {

    boolean apply(T input);
}
