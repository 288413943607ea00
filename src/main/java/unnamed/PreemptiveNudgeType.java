package unnamed;

/** The kind of nudge shown before a draft was posted. */
public final class PreemptiveNudgeType {
    public final String name;

    public PreemptiveNudgeType(String name) {
        this.name = name;
    }
}
