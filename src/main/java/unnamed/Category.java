/*
 * Base of categories identified by a name and a key, which subclasses pass to the constructor;
 * equality needs the same runtime class plus equal name and key.
 */
package unnamed;

import java.util.Objects;

/** A named category under a fixed key. Equal when name and key are. */
public abstract class Category {
    public final String name;
    public final String key;

    protected Category(String name, String key) {
        this.name = name;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof makes two different subclasses with
        // equal name and key unequal.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        Category other = (Category) o;
        return Objects.equals(name, other.name) && Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, key);
    }

    @Override
    public String toString() {
        // For example, key "k" with name "n" prints as "k(n)".
        return key + "(" + name + ")";
    }
}
