/*
 * Single-method interface that maps any object to an int size.
 */
package unnamed;

public interface SizeProvider {
    int computeSize(Object value);
}
