package unnamed;

/** Registry entry whose kind, given by its registry, says which JSON object kind it stands for. */
public final class apf implements TimelineContext {

    public final int kind;

    public apf(int kind) {
        this.kind = kind;
    }
}
