/*
 * Defines a GET request to the mute keywords list endpoint. Each instance's options are tagged
 * with one shared four-part event namespace, built once in the static initializer.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class MuteKeywordsListRequest extends RemoteNamedRequest {

	@NonNull
	public static final EventNamespace MUTE_KEYWORDS_KEY;

	static {
		EventNamespaces.Companion.getClass();
		MUTE_KEYWORDS_KEY = EventNamespaces.Factory.create("app", "twitter_service", "mute_keywords", "list");
	}

	public MuteKeywordsListRequest(@NonNull UserIdentifier userIdentifier, @NonNull String str) {
		super(userIdentifier, str);
		((RequestOptions.Builder) getOptionsBuilder()).this$0.eventNamespace = MUTE_KEYWORDS_KEY;
	}

	@NonNull
	@Override
	public final HttpRequest createRequest() {
		ApiRequestBuilder builder = new ApiRequestBuilder();
		builder.method = HttpOperation.Method.GET;
		builder.appendPath("/1.1/mutes/keywords/list.json", "/");
		return builder.build();
	}
}
