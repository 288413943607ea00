// Stands in for a Play services API client (Play services are not served as jars): connecting always succeeds locally and reports so on the looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public class ClientImpl implements Api.Client {
    public final Context context;
    public final ClientSettings settings;
    private final Handler handler;
    private final GoogleApiClient.ConnectionCallbacks connectionCallbacks;
    private boolean connected;

    public ClientImpl(Context context, Looper looper, ClientSettings settings, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.settings = settings;
        this.handler = new Handler(looper);
        this.connectionCallbacks = connectionCallbacks;
    }

    @Override
    public void connect() {
        connected = true;
        if (connectionCallbacks != null) {
            handler.post(() -> connectionCallbacks.onConnected(null));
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
