package tv.periscope.android.api;

/**
 * A user of the live-video service: its own id, its account id and screen name.
 */
public class PsUser {

    /** How the viewer is connected to the user. */
    public enum FriendType { None, Follower, Following, Mutual }

    /** The supporter badge a user shows in chat. */
    public enum VipBadge {
        NONE, BRONZE, SILVER, GOLD;

        /** The badge named (in any case), NONE for an unknown or missing name. */
        public static VipBadge fromString(String name) {
            if (name != null) {
                for (VipBadge badge : values()) {
                    if (badge.name().equalsIgnoreCase(name)) {
                        return badge;
                    }
                }
            }
            return NONE;
        }
    }

    public String id;
    public String twitterId;
    public String username;
    public String displayName;

    public String username() {
        return username;
    }
}
