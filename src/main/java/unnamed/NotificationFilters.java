package unnamed;

/** The filters of the notifications tab: whose notifications are left out. */
public final class NotificationFilters {
    public final boolean followingOnly;
    public final boolean newUsers;

    public NotificationFilters(boolean followingOnly, boolean newUsers) {
        this.followingOnly = followingOnly;
        this.newUsers = newUsers;
    }
}
