// Stand-in name: second name of Guava's Predicate (com.google.common.base.Predicate).
package unnamed;

/** Second name of Guava's Predicate. */
public interface o1l<T> extends com.google.common.base.Predicate<T> {
}
