package unnamed;

import javax.inject.Provider;

/** The screen of a post and its replies; its view graph comes from the provider once built. */
public class TweetDetailScreen {
    public final Provider<?> viewGraphProvider;

    public TweetDetailScreen(Provider<?> viewGraphProvider) {
        this.viewGraphProvider = viewGraphProvider;
    }
}
