package unnamed;

import java.util.List;

/** The LinkedIn apps content can be shared to, by their package names, with their rank and kind. */
public final class LinkedInShareTarget extends gra {
    public LinkedInShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
