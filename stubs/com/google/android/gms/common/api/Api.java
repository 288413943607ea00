// Stands in for Play services' Api (com.google.android.gms.common.api; Play services are not served as jars): a service API and the builder of its client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import unnamed.ClientSettings;

public class Api<O extends Api.ApiOptions> {
    public final String name;
    public final AbstractClientBuilder<?, O> clientBuilder;
    public final ClientKey<?> clientKey;

    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** Identifies the clients of one API. */
    public static final class ClientKey<C extends Client> {
    }

    /** Options an API's caller gives (the shrunk name of HasOptions). */
    public interface c extends ApiOptions {
    }

    public interface ApiOptions {
        /** Options of an API that takes none. */
        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    public interface Client {
        void connect();

        void disconnect();

        boolean isConnected();
    }

    public abstract static class AbstractClientBuilder<T extends Client, O extends ApiOptions> {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings, ApiOptions options,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener connectionFailedListener);
    }
}
