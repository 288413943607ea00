package unnamed;

import java.util.List;

/** The InstagramStories apps content can be shared to, by their package names, with their rank and kind. */
public final class InstagramStoriesShareTarget extends gra {
    public InstagramStoriesShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
