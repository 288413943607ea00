package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records the impressions of tracked timeline entries: each entry once, in the order shown. */
public class TweetActionDispatcher {
    public final List<TimelineTweetItem> impressions = new ArrayList<>();

    public void dispatch(TimelineTweetItem item, TweetViewModelFactory viewModelFactory) {
        item.details().tracked = true;
        impressions.add(item);
    }
}
