package unnamed;

/** Registry entry whose kind, given by its registry, says which JSON object kind it stands for. */
public final class iu9 implements ShowMoreBehavior {

    public final int kind;

    public iu9(int kind) {
        this.kind = kind;
    }
}
