// Stands in for a Play services client (a GmsClient bound to a Google service); Play services are not
// here, so it connects to nothing: connect() reports the connection to its callbacks and keeps the state.
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public class GmsServiceClient implements Api.Client {
    public final Context context;
    public final Looper looper;
    public final ClientSettings clientSettings;
    private final GoogleApiClient.ConnectionCallbacks connectionCallbacks;
    private boolean connected;

    public GmsServiceClient(Context context, Looper looper, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener, ClientSettings clientSettings) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.clientSettings = clientSettings;
    }

    @Override
    public void connect() {
        connected = true;
        if (connectionCallbacks != null) {
            connectionCallbacks.onConnected(null);
        }
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }
}
