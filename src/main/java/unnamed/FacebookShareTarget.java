package unnamed;

import java.util.List;

/** The Facebook apps content can be shared to, by their package names, with their rank and kind. */
public final class FacebookShareTarget extends gra {
    public FacebookShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
