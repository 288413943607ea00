package unnamed;

import com.twitter.util.user.UserIdentifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores the users an account's requests return: each user in the account's {@link UserRepository},
 * and the order of each user list by its type.
 */
public final class UserDataHelper {
    public final UserRepository repository;
    /** The ids of each stored user list, by list type, in the order saved. */
    public final Map<Integer, List<Long>> lists = new HashMap<>();

    public UserDataHelper(UserRepository repository) {
        this.repository = repository;
    }

    public static UserDataHelper forUser(UserIdentifier owner) {
        return new UserDataHelper(UserRepository.get(owner));
    }

    /** Saves the users as the list of the given type (the remaining arguments are optional list details). */
    public void saveUsers(List<ProfileSummary> users, long ownerId, int listType, long sortKey,
            Object cursor, Object nextCursor, Object previousCursor) {
        List<BroadcastInvitee> known = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        for (ProfileSummary user : users) {
            ids.add(user.userId);
            if (user instanceof BroadcastInvitee) {
                known.add((BroadcastInvitee) user);
            }
        }
        repository.saveUsers(known);
        lists.put(listType, ids);
    }
}
