package unnamed;

/** A soft intervention shown before an action on a post: its kind. */
public final class SoftIntervention {
    public final String kind;

    public SoftIntervention(String kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SoftIntervention && kind.equals(((SoftIntervention) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
