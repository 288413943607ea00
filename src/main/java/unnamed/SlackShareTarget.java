package unnamed;

import java.util.List;

/** The Slack apps content can be shared to, by their package names, with their rank and kind. */
public final class SlackShareTarget extends gra {
    public SlackShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
