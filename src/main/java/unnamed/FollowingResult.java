package unnamed;

import java.util.List;

/** The ids of the users a user follows. */
public final class FollowingResult {
    @NonNull
    public final List<String> userIds;

    public FollowingResult(@NonNull List<String> userIds) {
        this.userIds = userIds;
    }
}
