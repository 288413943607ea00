/*
 * Wraps a tab's name so keys compare, hash and print by that name alone.
 */
package unnamed;

/**
 * Names a navigation tab.
 */
public final class TabKey {

    public final String name;

    public TabKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // Throws NullPointerException when the other key's name is null.
        return o instanceof TabKey && ((TabKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
