package unnamed;

/**
 * A community: its id, name and the colour themes it uses (its own, or the default).
 */
public class Community {

    public final String restId;
    public final String name;
    public final String defaultTheme;
    public final String customTheme;
    /** The viewer's role in the community. */
    public CommunityRole role = CommunityRole.NON_MEMBER;
    /** The community's featured-posts sort setting (its shrunk name), or null when unset. */
    public String g;

    public Community(String restId, String name, String defaultTheme, String customTheme) {
        this.restId = restId;
        this.name = name;
        this.defaultTheme = defaultTheme;
        this.customTheme = customTheme;
    }

    public CommunityRole role() {
        return role;
    }
}
