/*
 * Single-method interface supplying a value of type T to callers.
 */
package unnamed;

public interface ValueHolder3<T> {

    T getValue();
}
