package unnamed;

/** Registry entry whose kind, given by its registry, says which JSON object kind it stands for. */
public final class kx5 implements TimelinePrompt {

    public final int kind;

    public kx5(int kind) {
        this.kind = kind;
    }
}
