/*
 * Lists the community color themes, each with a label and resource ids, and resolves a Community
 * to one of them. fromCommunity returns DEFAULT unless the c9s_edit_community_theme_enabled switch
 * is on; when it is on, fromCommunity matches the community's custom or default theme label
 * through fromLabel. Lookup pairs the resolved theme with its accent id.
 */
package unnamed;

public enum CommunityTheme {
    TEAL("Teal", 2131952600, 2131099785),
    YELLOW("Yellow", 2131952609, 2131099788),
    GREEN("Green", 2131952464, 2131099779),
    BLUE("Blue", 2131952440, 2131099776),
    PURPLE("Purple", 2131952540, 2131099783),
    MAGENTA("Magenta", 2131952480, 2131099780),
    RED("Red", 2131952541, 2131099784),
    ORANGE("Orange", 2131952534, 2131099781),
    PLUM("Plum", 2131952538, 2131099782),
    DEFAULT(
        "Default",
        2131952453,
        2131099777,
        2131099778,
        2131099786
    );

    @NonNull
    public static final Companion Companion = new Companion();
    @NonNull
    public final String label;
    public final int titleRes;
    public final int lightRes;
    public final int accentRes;
    public final int fallbackRes;

    /**
     * The nine color themes use this form, so their accent id equals lightRes and they all share
     * one fallback id; only DEFAULT passes all four ids.
     */
    CommunityTheme(String label, int titleRes, int lightRes) {
        this(label, titleRes, lightRes, lightRes, 2131099787);
    }

    CommunityTheme(String label, int titleRes, int lightRes, int accentRes, int fallbackRes) {
        this.label = label;
        this.titleRes = titleRes;
        this.lightRes = lightRes;
        this.accentRes = accentRes;
        this.fallbackRes = fallbackRes;
    }

    public static final class Companion {
        @NonNull
        public static CommunityTheme fromCommunity(@NonNull Community community) {
            Intrinsics.checkNotNullParameter(community, "<this>");
            if (FeatureSwitches.get().getBoolean("c9s_edit_community_theme_enabled", false)) {
                // A custom theme wins over the default one; if both are null, fromLabel(null)
                // matches no label and returns DEFAULT.
                return fromLabel(community.customTheme == null ? community.defaultTheme : community.customTheme);
            }
            return DEFAULT;
        }

        // Falls back to DEFAULT when no theme has the given label.
        @NonNull
        public static CommunityTheme fromLabel(@Nullable String label) {
            CommunityTheme[] themes = CommunityTheme.values();
            CommunityTheme found = null;
            int i = 0;
            int length = themes.length;
            while (true) {
                if (i >= length) {
                    break;
                }
                CommunityTheme theme = themes[i];
                // Matching is exact and case-sensitive, so a lowercase teal or an unknown label
                // falls through to DEFAULT.
                if (Intrinsics.areEqual((Object) label, (Object) theme.label)) {
                    found = theme;
                    break;
                }
                i++;
            }
            CommunityTheme result = found;
            return result == null ? DEFAULT : result;
        }
    }

    /** A community's theme, with the color its posts show the community in. */
    public static final class Lookup {
        @NonNull
        public final CommunityTheme theme;
        @NonNull
        public final Integer colorRes;

        private Lookup(@NonNull CommunityTheme theme) {
            this.theme = theme;
            // For the nine color themes this equals lightRes; only DEFAULT has a distinct accent
            // id.
            this.colorRes = theme.accentRes;
        }

        @NonNull
        public static Lookup of(@NonNull Community community) {
            return new Lookup(Companion.fromCommunity(community));
        }
    }
}
