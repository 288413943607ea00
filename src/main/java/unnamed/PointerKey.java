package unnamed;

/** The id of a pointer (a finger, the mouse), as a map key. */
public final class PointerKey {
    public final long id;

    public PointerKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerKey && ((PointerKey) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "PointerId(value=" + id + ")";
    }
}
