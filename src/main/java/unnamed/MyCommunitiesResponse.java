package unnamed;

import java.util.List;

/** The communities the user is in, as the communities_my_query answer gives them. */
public final class MyCommunitiesResponse {
    public List<Item> communities;

    /** One community: its id and name. */
    public static final class Item {
        public String restId;
        public String name;
    }
}
