package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphQlConfig;
import com.twitter.util.user.UserIdentifier;

import java.util.Map;

/**
 * A request for a page of a timeline, made as the GraphQL query its subclass configures: the
 * variables, plus the cursor to continue from; the timeline found at the config's response path goes
 * to the data handler.
 */
public abstract class TimelineRequest extends ApiRequest<JsonObject> {
    public final Context context;
    public final UserIdentifier timelineOwner;
    public final int timelineType;
    public final int fetchType;
    public final TimelineCursorProvider cursorProvider;
    public final String cursor;
    public final TimelineRequestConfig requestConfig;
    public final TimelineDataHandler dataHandler;
    public final Bundle requestArguments;
    private GraphQlRequestConfig graphQlConfig;

    protected TimelineRequest(Context context, UserIdentifier owner, UserIdentifier timelineOwner, int timelineType, int fetchType,
            TimelineCursorProvider cursorProvider, String cursor, TimelineRequestConfig requestConfig, TimelineDataHandler dataHandler) {
        super(timelineType, owner);
        this.context = context;
        this.timelineOwner = timelineOwner;
        this.timelineType = timelineType;
        this.fetchType = fetchType;
        this.cursorProvider = cursorProvider;
        this.cursor = cursor;
        this.requestConfig = requestConfig;
        this.dataHandler = dataHandler;
        this.requestArguments = requestConfig.arguments;
    }

    /** The GraphQL query this timeline is fetched with. */
    public abstract GraphQlRequestConfig createGraphQlConfig();

    /** Whether the feature behind the request's variant is on. */
    public abstract boolean isFlagEnabled();

    /** Whether the fetch replaces the timeline rather than adding to it. */
    public abstract boolean isRefreshRequest();

    private GraphQlRequestConfig config() {
        if (graphQlConfig == null) {
            graphQlConfig = createGraphQlConfig();
        }
        return graphQlConfig;
    }

    @Override
    public HttpRequest buildRequest() {
        GraphQlRequestConfig config = config();
        RequestBuilder builder = GraphQlRequests.newQuery(config.operationName);
        for (Map.Entry<String, Object> variable : config.variables.entrySet()) {
            builder.putVariable(variable.getValue(), variable.getKey());
        }
        String from = cursor != null ? cursor : cursorProvider.getCursor(fetchType);
        if (from != null) {
            builder.putVariable(from, "cursor");
        }
        return (HttpRequest) builder.build();
    }

    @Override
    public ResponseReader<JsonObject, TwitterErrors> getParser() {
        return GraphQlConfig.Companion.create(JsonObject.class, config().responsePath.names);
    }

    @Override
    public void handleResult(RequestTaskResult<JsonObject, TwitterErrors> result) {
        JsonObject timeline = result.getData();
        if (timeline != null) {
            dataHandler.onTimeline(timelineType, timeline, isRefreshRequest());
        }
    }
}
