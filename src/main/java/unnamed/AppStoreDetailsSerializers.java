package unnamed;

/** Registry entry whose kind, given by its registry, says which card component it serializes. */
public final class AppStoreDetailsSerializers {

    public final int kind;

    public AppStoreDetailsSerializers(int kind) {
        this.kind = kind;
    }
}
