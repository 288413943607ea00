package unnamed;

/** Logs what is done with a post's community notes pivot. */
public final class BirdwatchScribeReporter {
    public static void report(String tweetId, String impressionId, BirdwatchPivot pivot, String action) {
        ScribeItemRequest request = new ScribeItemRequest("tweet::birdwatch_pivot::" + action);
        request.itemValue = tweetId;
        request.source = impressionId;
        request.url = pivot.destinationUrl;
        RequestExecutor.submit(request);
    }
}
