/*
 * Builds a paged timeline request for a community's moderator list. The constructor passes the
 * context, the owner as both user arguments, the constant 59, the int argument, the cursor
 * provider and the config to TimelineRequest. createGraphQlConfig turns the stored
 * community_rest_id argument into a GraphQL query.
 */
package unnamed;

import android.content.Context;

import com.twitter.api.graphql.config.ResponsePath;
import com.twitter.util.user.UserIdentifier;

public final class CommunityMembersModeratorsQuery extends TimelineRequest {
	public CommunityMembersModeratorsQuery(int i, @NonNull Context context, @NonNull TimelineCursorProvider cursorProvider,
		@NonNull TimelineDataHandler dataHandler, @NonNull TimelineRequestConfig requestConfig, @NonNull UserIdentifier owner, @Nullable String str) {
		super(context, owner, owner, 59, i, cursorProvider, str, requestConfig, dataHandler);
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(cursorProvider, "cursorProvider");
	}

	@NonNull
	@Override
	public final GraphQlRequestConfig createGraphQlConfig() {
		GraphQlRequestConfig.Builder builder = new GraphQlRequestConfig.Builder();
		builder.operationName = "communities_members_moderators_query";
		// The timeline is read from community_by_rest_id, then timeline_response, then timeline.
		builder.responsePath = new ResponsePath(new String[]{"community_by_rest_id", "timeline_response", "timeline"});
		builder.variables.put("community_rest_id", requestArguments.getString("community_rest_id"));
		builder.variables.put("includeTweetVisibilityNudge", Boolean.TRUE);
		return (GraphQlRequestConfig) builder.build();
	}

	@Override
	public final boolean isFlagEnabled() {
		return false;
	}

	@Override
	public final boolean isRefreshRequest() {
		// Only fetch types 1 and 2 count as a refresh, so 0 or 3 return false.
		int i = this.fetchType;
		if (i != 1) {
			return i == 2;
		}
		return true;
	}
}
