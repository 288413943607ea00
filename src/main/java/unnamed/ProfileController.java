package unnamed;

import com.twitter.birdwatch.navigation.BirdwatchWebViewContentViewArgs;

/** Opens a user's community notes history once their profile is looked up. */
public final class ProfileController {
    public final Router router;

    public ProfileController(Router router) {
        this.router = router;
    }

    /** Opens the community notes web view. */
    public interface Router {
        void open(BirdwatchWebViewContentViewArgs args);
    }
}
