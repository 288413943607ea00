package unnamed;

import java.util.List;

/** The Reddit apps content can be shared to, by their package names, with their rank and kind. */
public final class RedditShareTarget extends gra {
    public RedditShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
