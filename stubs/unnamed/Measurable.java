// Stands in for Compose's Measurable: a child measured under the given constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
