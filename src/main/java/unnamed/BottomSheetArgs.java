package unnamed;

/** What a bottom sheet shows. */
public abstract class BottomSheetArgs {
    /** The welcome to communities, in a community theme. */
    public static final class CommunitiesWelcome extends BottomSheetArgs {
        public final CommunityTheme theme;

        public CommunitiesWelcome(CommunityTheme theme) {
            this.theme = theme;
        }
    }
}
