package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Logs analytics events about the items of one timeline.
 */
public class TimelineItemScribeReporter {

    public final UserIdentifier owner;
    public final ShopModuleEventBus association;

    public TimelineItemScribeReporter(UserIdentifier owner, ShopModuleEventBus association) {
        this.owner = owner;
        this.association = association;
    }
}
