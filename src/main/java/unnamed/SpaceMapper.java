package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Looks up the users of the spacebar's audio spaces by id. */
public final class SpaceMapper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The user of the id among the users, or null. */
        public ProfileSummary findUser(long userId, List<?> users) {
            for (Object user : users) {
                if (((ProfileSummary) user).userId == userId) {
                    return (ProfileSummary) user;
                }
            }
            return null;
        }

        /** The users of the ids, in the ids' order; ids without a user are left out. */
        public static List<ProfileSummary> findUsers(Companion companion, List<?> users, List<Long> ids) {
            List<ProfileSummary> found = new ArrayList<>();
            for (long id : ids) {
                ProfileSummary user = companion.findUser(id, users);
                if (user != null) {
                    found.add(user);
                }
            }
            return found;
        }
    }
}
