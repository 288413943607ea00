package unnamed;

/** Registry entry whose kind, given by its registry, says which JSON object kind it stands for. */
public final class gve implements TimelineContext {

    public final int kind;

    public gve(int kind) {
        this.kind = kind;
    }
}
