// Stand-in name: Guava's Ordering under its shrunk name (iqj).
package unnamed;

public abstract class iqj<T> extends com.google.common.collect.Ordering<T> {
}
