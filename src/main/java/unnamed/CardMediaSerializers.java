package unnamed;

/** Registry entry whose kind, given by its registry, says which card component it serializes. */
public final class CardMediaSerializers {

    public final int kind;

    public CardMediaSerializers(int kind) {
        this.kind = kind;
    }
}
