package unnamed;

/** Registry entry whose kind, given by its registry, says which card component it serializes. */
public final class FacepileSerializers {

    public final int kind;

    public FacepileSerializers(int kind) {
        this.kind = kind;
    }
}
