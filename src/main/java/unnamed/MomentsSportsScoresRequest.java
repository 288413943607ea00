/*
 * Requests sports scores for a list of event ids. buildRequest adds a UTC offset header, the
 * scores JSON path and the ids as a list parameter; createParser reads the body as
 * SportsScoresResponse; and handleResponse stores the parsed data in response.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

import java.util.List;

public final class MomentsSportsScoresRequest extends TwitterApiRequest<SportsScoresResponse> {

    @NonNullValue
    public final List<String> eventIds;

    /**
     * Null until handleResponse has run, so read it only after the request completes.
     */
    @NullableValue
    public SportsScoresResponse response;

    public MomentsSportsScoresRequest(@NonNullValue UserIdentifier owner, @NonNullValue List<String> eventIds) {
        super(0, owner);
        this.eventIds = eventIds;
    }

    @Override
    @NonNullValue
    public final ResponseParser<SportsScoresResponse, TwitterErrors> createParser() {
        return new JsonParsers.ObjectParser<>(SportsScoresResponse.class);
    }

    @Override
    @NonNullValue
    public final HttpRequest buildRequest() {
        HttpRequest.Builder<TwitterRequestBuilder> builder = new TwitterRequestBuilder();
        builder.addHeader("X-Twitter-UTCOffset", TimezoneUtils.getUtcOffset());
        builder.appendEncodedPath("/1.1/moments/sports/scores.json", "/");
        builder.addListParam("event_ids", this.eventIds);
        return builder.buildRequest();
    }

    @Override
    public final void handleResponse(@NonNullValue HttpResult<SportsScoresResponse, TwitterErrors> response) {
        this.response = response.data;
    }
}
