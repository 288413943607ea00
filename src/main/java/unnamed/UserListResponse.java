package unnamed;

import java.util.List;

/** A user list as the API gives it: the ids of its users. */
public final class UserListResponse {
    public final List<String> userIds;

    public UserListResponse(List<String> userIds) {
        this.userIds = userIds;
    }
}
