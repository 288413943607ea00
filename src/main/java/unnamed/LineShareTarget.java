package unnamed;

import java.util.List;

/** The Line apps content can be shared to, by their package names, with their rank and kind. */
public final class LineShareTarget extends gra {
    public LineShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
