// Stands in for the client builders of Play services' auth APIs: each builds a GmsServiceClient,
// which connects to nothing (Play services are not here).
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public class AuthClientBuilder<O extends Api.ApiOptions> extends Api.AbstractClientBuilder<GmsServiceClient, O> {
    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new GmsServiceClient(context, looper, connectionCallbacks, connectionFailedListener, clientSettings);
    }
}
