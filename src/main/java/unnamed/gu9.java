package unnamed;

/** Registry entry whose kind, given by its registry, says which JSON object kind it stands for. */
public final class gu9 implements TimelinePrompt {

    public final int kind;

    public gu9(int kind) {
        this.kind = kind;
    }
}
