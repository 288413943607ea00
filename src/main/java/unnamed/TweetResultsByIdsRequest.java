/*
 * An API request that loads several tweets by id through a GraphQL query. The constructor sets the
 * builder's logging context, operation type and network protocol label. buildRequest sends the ids
 * as strings with two flags set, and createResultParser reads the tweet_results list.
 * handleResponse turns the entries into tweets, stores them, and notifies the listener after
 * asserting it runs on the main thread.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.ResponseParsers;
import com.twitter.api.graphql.config.ResultPath;
import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.List;

public final class TweetResultsByIdsRequest extends ApiRequest
{
    @Nullable
    public final TweetResultsByIdsRequest.Listener listener;
    @NonNull
    public final List<Long> tweetIds;
    @Nullable
    public ArrayList<ApiTweet> resultTweets;

    /**
     * The listener passed in is a TweetLoader.Callback, which handleResponse later casts back to
     * that type.
     */
    public TweetResultsByIdsRequest(@NonNull UserIdentifier owner, @NonNull List<Long> statusIds, @Nullable final TweetLoader.Callback listener) {
        super(0, owner);

        NullChecks.checkParameter(owner, "owner");
        NullChecks.checkParameter(statusIds, "statusIds");

        tweetIds = statusIds;
        this.listener = listener;

        final ScribeNamespace loggingContext = ScribeContext.Companion.create("app", "twitter_service", "status_show", "request");

        // The builder must exist before it is fetched and configured, so ensureRequestBuilder runs
        // first.
        this.ensureRequestBuilder();
        ApiRequestConfig.Builder builder = (ApiRequestConfig.Builder)this.getRequestBuilder();
        builder.setLoggingContext(loggingContext);
        builder.setOperationType(OperationType.LOAD_TWEET_DETAILS);
        RequestMetrics metrics = ((ApiRequestConfig.Builder)this.getRequestBuilder()).getInstrumentation();
        MiscUtils.checkNotNull(metrics);
        metrics.networkProtocol = "graphql";
    }

    @NonNull
    @Override
    public final HttpRequest buildRequest() {
        GraphQlRequestBuilder builder = GraphQlRequests.forQuery("tweet_results_by_ids_query");
        Iterable<Long> ids = this.tweetIds;
        // Ids are sent as decimal strings in list order; the id 20 becomes "20".
        ArrayList strings = new ArrayList<>(CollectionSizes.sizeOrDefault(ids, 10));
        for (Number id : ids) {
            strings.add(String.valueOf(id.longValue()));
        }

        builder.addVariable(strings, "rest_ids");
        Boolean includeFlag = Boolean.TRUE;
        builder.addVariable(includeFlag, "includeCommunityTweetRelationship");
        builder.addVariable(includeFlag, "includeTweetVisibilityNudge");

        return (HttpRequest)builder.build();
    }

    @NonNull
    @Override
    public final ResponseReader<List<TweetResults.Entry>, TwitterErrors> createResultParser() {
        ResponseParsers.Companion parsers = ResponseParsers.Companion;
        TweetResultsByIdsRequest.ResultTypeToken tokenType = new TweetResultsByIdsRequest.ResultTypeToken();
        // The parser reads the list found under the tweet_results field.
        ResultPath fieldKey = new ResultPath("tweet_results");
        NoExtraFields options = NoExtraFields.INSTANCE;

        return parsers.create(tokenType, fieldKey, options);
    }

    @Override
    public final void handleResponse(@NonNull ApiResponse response) {
        List results = (List)response.result;
        // A null result is treated as an empty list, so the listener is still called, with no
        // tweets.
        Iterable iterable = (Iterable)(results == null ? EmptyItems.INSTANCE : results);
        ArrayList<ApiTweet> tweets = new ArrayList<>();
        for (TweetResults.Entry entry : (Iterable<TweetResults.Entry>)iterable) {
            ApiTweet tweet = TweetResults.toTweet(entry);
            // Entries that do not convert are skipped, so three entries with one that fails give
            // two tweets.
            if (tweet != null) {
                tweets.add(tweet);
            }
        }
        // resultTweets is replaced on every response, even when the new list is empty.
        resultTweets = tweets;
        TweetResultsByIdsRequest.Listener listener = this.listener;
        if (listener != null) {
            TweetLoader.Callback callback = (TweetLoader.Callback)listener;
            ThreadAsserts.checkMainThread();
            TweetListTarget target = callback.target;
            TweetLoader listenerObject = callback.outer;
            // Passes the loaded tweets with the loader's owner id and source, plus -1 and fixed
            // false and null arguments.
            target.onTweetsLoaded(tweets, listenerObject.owner.getId(), listenerObject.source, -1L, false, null, false);
        }
    }

    /**
     * A type token telling the parser to build a list of TweetResults.Entry.
     */
    public static final class ResultTypeToken extends ListResultParser<TweetResults.Entry> {
        public ResultTypeToken() {
            super(new ClassReference<>(TweetResults.Entry.class));
        }
    }

    public interface Listener {}
}
