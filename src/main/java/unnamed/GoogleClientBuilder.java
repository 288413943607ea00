/*
 * Builds the Play services client for an Api that takes no options: buildClient hands the context,
 * looper, both callbacks and the client settings to a new GmsServiceClient.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class GoogleClientBuilder extends Api.AbstractClientBuilder<GmsServiceClient, Api.ApiOptions.NoOptions>
{
	@Override
	public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener)
	{
		// A non-NoOptions argument fails here with ClassCastException; the cast value is not used
		// afterwards.
		Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
		return new GmsServiceClient(context, looper, connectionCallbacks, connectionFailedListener, clientSettings);
	}
}
