package unnamed;

import com.twitter.communities.model.requesttojoin.CommunityJoinRequestResultItem;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The join requests a screen holds: each list of results under the key it was loaded for. */
public final class JoinRequestsState {
    private final Map<Object, List<CommunityJoinRequestResultItem>> results;

    public JoinRequestsState() {
        this(Collections.emptyMap());
    }

    private JoinRequestsState(Map<Object, List<CommunityJoinRequestResultItem>> results) {
        this.results = results;
    }

    /** A copy of this state with the results stored under key, in place of any there before. */
    public JoinRequestsState withResults(Object key, List<CommunityJoinRequestResultItem> items) {
        Map<Object, List<CommunityJoinRequestResultItem>> copy = new LinkedHashMap<>(results);
        copy.put(key, items);
        return new JoinRequestsState(Collections.unmodifiableMap(copy));
    }
}
