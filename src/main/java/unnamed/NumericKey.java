/*
 * Key whose equality and hash depend only on its int id, so two instances with the same id match
 * in hash maps and sets.
 */
package unnamed;

/**
 * A key identified by a number.
 */
public final class NumericKey {
    public final int id;

    public NumericKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumericKey && ((NumericKey) other).id == id;
    }

    @Override
    public int hashCode() {
        // The id is its own hash: NumericKey(7) hashes to 7, which keeps hashing consistent with
        // equals.
        return id;
    }
}
