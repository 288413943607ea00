package unnamed;

/** Where a link was shown (a post, a profile, a card...), named as scribe entries report it. */
public final class LinkSource {
    public final String name;

    public LinkSource(String name) {
        this.name = name;
    }
}
