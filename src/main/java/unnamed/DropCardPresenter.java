package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Presents commerce drop cards; keeps which drops the user asked to be reminded of. */
public final class DropCardPresenter {
    public final DropScribeHelper scribeHelper;
    public final Set<String> subscribedDropIds = new LinkedHashSet<>();

    public DropCardPresenter(DropScribeHelper scribeHelper) {
        this.scribeHelper = scribeHelper;
    }

    /** Subscribes the user to the drop, or unsubscribes them. */
    public static void updateSubscription(DropCardPresenter presenter, String dropId, boolean subscribed) {
        if (subscribed) {
            presenter.subscribedDropIds.add(dropId);
        } else {
            presenter.subscribedDropIds.remove(dropId);
        }
    }
}
