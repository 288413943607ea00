/*
 * Sends quality-filter settings requests for a user through a wrapped dispatcher and exposes that
 * dispatcher's request stream. updateQualityFilter builds a request that switches universal
 * quality filtering on or off and submits it. refreshQualityFilter returns the stream and submits
 * a fetch request only when asked. submit forwards requests after casting them to SettingsRequest.
 */
package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

public final class QualityFilterDelegate implements QualityFilterSettings, RequestDispatcher {

	@NonNullValue
	public final Context context;

	@NonNullValue
	public final RequestDispatcher<SettingsRequest> delegate;

	@NonNullValue
	public final UserIdentifier userIdentifier;

	public QualityFilterDelegate(@NonNullValue Context context, @NonNullValue RequestDispatcher<SettingsRequest> delegate, @NonNullValue UserIdentifier userIdentifier) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(delegate, "delegate");
		Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
		this.context = context;
		this.delegate = delegate;
		this.userIdentifier = userIdentifier;
	}

	@Override
	@NonNullValue
	public final RequestStream<SettingsRequest> observe() {
		return this.delegate.observe();
	}

	@Override
	public final void updateQualityFilter(@NonNullValue UserInfo userInfo, boolean z) {
		Intrinsics.checkNotNullParameter(userInfo, "userInfo");
		SettingsRequestBuilder builder = SettingsRequestBuilder.forUser(this.context, userInfo);
		builder.addBooleanParam("include_universal_quality_filtering", true);
		// true sends "enabled" and false sends "disabled".
		builder.addStringParam("universal_quality_filtering", z ? "enabled" : "disabled");
		SettingsRequest request = (SettingsRequest) builder.build();
		// The request is prepared and given a callback that does nothing before it is submitted.
		request.prepare();
		request.setCallback(new NoOpListener<>());
		this.delegate.submit(request);
	}

	@Override
	@NonNullValue
	public final RequestStream<SettingsRequest> refreshQualityFilter(boolean z) {
		// The stream is taken before the optional fetch is submitted; when z is false nothing new
		// is requested.
		RequestStream<SettingsRequest> stream = observe();
		if (z) {
			this.delegate.submit(SettingsRequestBuilder.createFetchRequest(this.context, this.userIdentifier));
		}
		return stream;
	}

	@Override
	public final void submit(ApiRequest request) {
		// A request that is not a SettingsRequest throws ClassCastException here.
		SettingsRequest settingsRequest = (SettingsRequest) request;
		this.delegate.submit(settingsRequest);
	}
}
