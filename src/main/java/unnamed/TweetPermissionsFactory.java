package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * The permissions the signed-in user has on a post: the author may see quick promote on their own
 * posts.
 */
public class TweetPermissionsFactory {
    public PermissionSet create(TweetRecord tweet) {
        Map<String, Integer> states = new HashMap<>();
        boolean own = tweet.tweet != null && tweet.tweet.authorId == UserIdentifier.currentUserId();
        states.put(Permission.ViewQuickPromote.name(), own ? 0 : -1);
        return new PermissionSet(states);
    }
}
