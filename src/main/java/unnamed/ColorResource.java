/*
 * Immutable wrapper for an int color id whose equality, hash and text form depend on that id
 * alone.
 */
package unnamed;

public final class ColorResource implements Identifiable {

    public final int id;

    public ColorResource(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof here admits only ColorResource itself.
        return o instanceof ColorResource && id == ((ColorResource) o).id;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "ColorResource(id=" + id + ")";
    }
}
