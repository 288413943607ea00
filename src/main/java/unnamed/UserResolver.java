package unnamed;

/** Tells whether a chat user is one the app knows by id or name. */
public interface UserResolver {
    boolean isKnownUser(String userId, String userName);
}
