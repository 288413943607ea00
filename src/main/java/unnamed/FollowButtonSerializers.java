package unnamed;

/** Registry entry whose kind, given by its registry, says which card component it serializes. */
public final class FollowButtonSerializers {

    public final int kind;

    public FollowButtonSerializers(int kind) {
        this.kind = kind;
    }
}
