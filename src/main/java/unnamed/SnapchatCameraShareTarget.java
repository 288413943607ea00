package unnamed;

import java.util.List;

/** The SnapchatCamera apps content can be shared to, by their package names, with their rank and kind. */
public final class SnapchatCameraShareTarget extends gra {
    public SnapchatCameraShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
