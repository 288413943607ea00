package unnamed;

import java.util.List;

/** The WhatsApp apps content can be shared to, by their package names, with their rank and kind. */
public final class WhatsAppShareTarget extends gra {
    public WhatsAppShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
