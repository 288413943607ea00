/*
 * Value type for a font weight; equals and hashCode compare only the number.
 */
package unnamed;

/** A font weight, 1 to 1000 (400 normal, 700 bold). */
public final class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && weight == ((FontWeightSpec) other).weight;
    }

    @Override
    public int hashCode() {
        // The weight itself is the hash, which matches equals.
        return weight;
    }
}
