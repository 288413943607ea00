package unnamed;

/** A font family as the translator resolved it from its name. */
public final class ResolvedFont {
    public final String name;

    public ResolvedFont(String name) {
        this.name = name;
    }
}
