package unnamed;

import java.util.List;

/** The FacebookMessenger apps content can be shared to, by their package names, with their rank and kind. */
public final class FacebookMessengerShareTarget extends gra {
    public FacebookMessengerShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
