package unnamed;

/** Handles the profile a navigation item leads to (the built ActionHandler is another thing). */
public interface ProfileActionHandler {
    void handle(UserProfile profile);
}
