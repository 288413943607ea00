package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The ids of the posts a timeline item shows. */
public final class ItemIds {
    private ItemIds() {
    }

    /** A post item's post id, a conversation's posts' ids, or else the item's own id. */
    public static List<Long> of(TimelineItem item) {
        if (item instanceof Conversation) {
            List<Long> ids = new ArrayList<>();
            for (TimelineItem child : ((Conversation) item).childItems) {
                ids.addAll(of(child));
            }
            return ids;
        }
        TweetData tweet = item.getTweetData();
        return Collections.singletonList(tweet != null ? tweet.resolveId(false) : item.id);
    }
}
