package unnamed;

import java.util.List;

/** A follow suggestions module as the server sends it: its type ("bonus_follow", "cluster_follow") and users. */
public final class FollowModuleData {
    public final String type;
    public final List<Long> userIds;

    public FollowModuleData(String type, List<Long> userIds) {
        this.type = type;
        this.userIds = userIds;
    }
}
