/*
 * Declares an empty abstract generic class whose only content is its type parameter.
 */
package unnamed;

public abstract class TypeToken<T> {
}
