package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps what the app knows of the user's communities in the user's key-value store. */
public class CommunitiesUtils {
    public static final String KEY_COMMUNITY_IDS = "communities_member_ids";
    public static final String KEY_TAB_VISITED = "communities_tab_visited";

    /** Stores the ids of the communities the user is in. */
    public void saveMyCommunities(SharedPreferences store, MyCommunitiesResponse response) {
        Set<String> ids = new LinkedHashSet<>();
        if (response.communities != null) {
            for (MyCommunitiesResponse.Item item : response.communities) {
                ids.add(item.restId);
            }
        }
        store.edit().putStringSet(KEY_COMMUNITY_IDS, ids).apply();
    }
}
