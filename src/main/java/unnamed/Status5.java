package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A post as its detail screen shows it: its id, where it was sent from, and the users it names. */
public final class Status5 {
    /** A post's users. */
    public static final class Users {
        public final UserList users = new UserList();
    }

    /** Users, in order. */
    public static final class UserList {
        public final List<Object> items = new ArrayList<>();

        public boolean isEmpty() {
            return items.isEmpty();
        }
    }

    public final long id;
    public final String source;
    private final Users users = new Users();

    public Status5(long id, String source) {
        this.id = id;
        this.source = source;
    }

    public Users getUsers() {
        return users;
    }
}
