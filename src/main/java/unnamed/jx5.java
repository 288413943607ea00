package unnamed;

/** Registry entry whose kind, given by its registry, says which JSON object kind it stands for. */
public final class jx5 implements TimelinePrompt {

    public final int kind;

    public jx5(int kind) {
        this.kind = kind;
    }
}
