package unnamed;

/** What a recommended-users step hands on: the link to follow and the users picked. */
public final class RecommendationsResult {
    public static final Companion Companion = new Companion();

    public final NavigationLink link;
    public final RecommendationSelection selection;

    public RecommendationsResult(NavigationLink link, RecommendationSelection selection) {
        this.link = link;
        this.selection = selection;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
