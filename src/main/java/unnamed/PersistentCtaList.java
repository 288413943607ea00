package unnamed;

import java.util.List;

/** Call-to-action buttons that stay under a message after it is answered. */
public final class PersistentCtaList extends CtaList<BaseComponent> {
    public PersistentCtaList(List<BaseComponent> items) {
        super(items);
    }
}
