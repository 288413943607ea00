package unnamed;

/** Opens a user's followers from a broadcast's viewer list. */
public class FollowersController {
    public final Navigator navigator;

    public FollowersController(Navigator navigator) {
        this.navigator = navigator;
    }
}
