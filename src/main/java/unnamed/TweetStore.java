package unnamed;

import java.util.Collection;
import java.util.List;

/** The stored draft posts of the account: loaded and deleted by id, on a background thread. */
public interface TweetStore {
    /** The drafts with the given ids; with full, their media and cards too. */
    List<Object> load(List<Long> ids, boolean full);

    /** Deletes the drafts with the given ids and returns how many went; with notify, observers hear of it. */
    int delete(Collection<Long> ids, boolean notify);
}
