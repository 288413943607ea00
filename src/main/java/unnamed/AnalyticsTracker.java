package unnamed;

/** Logs what the user does with a post's parts (e.g. a tap on its quoted post). */
public class AnalyticsTracker {
    public void track(String element, String action, long tweetId) {
        ScribeLog<Object> log = new ScribeLog<>();
        log.eventKey = "tweet:quoted_tweet:" + element + "::" + action;
        log.details = String.valueOf(tweetId);
        RequestExecutor.execute(log);
    }
}
