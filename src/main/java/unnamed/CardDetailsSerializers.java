package unnamed;

/** Registry entry whose kind, given by its registry, says which card component it serializes. */
public final class CardDetailsSerializers {

    public final int kind;

    public CardDetailsSerializers(int kind) {
        this.kind = kind;
    }
}
