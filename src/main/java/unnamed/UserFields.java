package unnamed;

/** Which user fields a user lookup asks for. */
public final class UserFields {
    public static final int DEFAULT_FLAGS = 0;

    private UserFields() {
    }
}
