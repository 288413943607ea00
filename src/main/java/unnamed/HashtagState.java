/*
 * Wraps the hashtag texts a screen shows; the getter returns the same list it was given.
 */
package unnamed;

import java.util.List;

/** The hashtags a screen shows. */
public final class HashtagState {
    public final List<String> hashtags;

    public HashtagState(List<String> hashtags) {
        this.hashtags = hashtags;
    }

    public List<String> getHashtags() {
        return hashtags;
    }
}
