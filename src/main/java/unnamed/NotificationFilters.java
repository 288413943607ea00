/*
 * Immutable set of five filter flags that NotificationFiltersRequest parses from JSON and
 * NotificationFiltersFragment shows as one toggle each; the fragment's starting default has all
 * five false.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/** The filters of the notifications tab: whose notifications are left out. */
public final class NotificationFilters {
    /**
     * Read from JSON under the key people_you_follow_only rather than under the field's own name;
     * the other four fields carry no such annotation.
     */
    @SerializedName("people_you_follow_only")
    public final boolean followingOnly;
    public final boolean newUsers;
    public final boolean defaultProfileImage;
    public final boolean noConfirmedEmail;
    public final boolean noConfirmedPhone;

    public NotificationFilters(boolean followingOnly, boolean newUsers, boolean defaultProfileImage,
            boolean noConfirmedEmail, boolean noConfirmedPhone) {
        this.followingOnly = followingOnly;
        this.newUsers = newUsers;
        this.defaultProfileImage = defaultProfileImage;
        this.noConfirmedEmail = noConfirmedEmail;
        this.noConfirmedPhone = noConfirmedPhone;
    }
}
