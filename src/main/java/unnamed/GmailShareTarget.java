package unnamed;

import java.util.List;

/** The Gmail apps content can be shared to, by their package names, with their rank and kind. */
public final class GmailShareTarget extends gra {
    public GmailShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
