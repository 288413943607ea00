package unnamed;

/**
 * Handles a tap on a post's community notes pivot (CallbackDispatcher kind 5): logs it and opens
 * the pivot's page.
 */
public final class BirdwatchPivotClickBinder {
    public final BirdwatchScribeReporter scribeReporter;
    public final TweetViewConfig tweetViewConfig;
    public final UriNavigator linkOpener;

    public BirdwatchPivotClickBinder(BirdwatchScribeReporter scribeReporter, TweetViewConfig tweetViewConfig,
            UriNavigator linkOpener) {
        this.scribeReporter = scribeReporter;
        this.tweetViewConfig = tweetViewConfig;
        this.linkOpener = linkOpener;
    }
}
