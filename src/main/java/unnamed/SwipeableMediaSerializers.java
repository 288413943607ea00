package unnamed;

/** Registry entry whose kind, given by its registry, says which card component it serializes. */
public final class SwipeableMediaSerializers {

    public final int kind;

    public SwipeableMediaSerializers(int kind) {
        this.kind = kind;
    }
}
