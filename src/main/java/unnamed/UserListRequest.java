package unnamed;

/** The request of a user's list of users. */
public final class UserListRequest {
    private UserListRequest() {
    }

    /** Whose list is asked for. */
    public static final class Params {
        public final long userId;

        public Params(long userId) {
            this.userId = userId;
        }
    }
}
