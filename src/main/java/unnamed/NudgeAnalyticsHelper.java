/*
 * Logs nudge events for one user: each report method passes an action name to log, which builds a
 * scribe request whose event joins the engagement target's name and the action, sets the article's
 * link as the request url, and executes it.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Logs what happens to a nudge: shown, its article opened, the thanks shown, and whether the user
 * had visited it before.
 */
public class NudgeAnalyticsHelper {
    public final UserIdentifier owner;

    public NudgeAnalyticsHelper(UserIdentifier owner) {
        this.owner = owner;
    }

    private void log(String action, NudgeArticle article, EngagementTarget target) {
        ScribeItemRequest request = new ScribeItemRequest(owner);
        // Example: target named "like" with action "impression" gives
        // "tweet:article_nudge:like::impression"; a null target leaves that segment empty,
        // "tweet:article_nudge:::impression".
        request.setEvent("tweet:article_nudge:" + (target == null ? "" : target.name) + "::" + action);
        // No article means no url on the logged event.
        request.url = article == null ? null : article.url;
        RequestExecutor.execute(request);
    }

    /**
     * visited must be non-null, since unboxing it for the choice would throw a
     * NullPointerException.
     */
    public void reportVisited(Boolean visited) {
        // Logged without article or target, so the event is "tweet:article_nudge:::visited" or
        // "...:::not_visited".
        log(visited ? "visited" : "not_visited", null, null);
    }

    public void reportNudgeShown(NudgeArticle article, EngagementTarget target) {
        log("impression", article, target);
    }

    public void reportArticleOpened(NudgeArticle article, EngagementTarget target) {
        log("open_link", article, target);
    }

    public void reportThankYouShown(NudgeArticle article, EngagementTarget target) {
        log("thank_you", article, target);
    }
}
