// Stands in for Play services' auth proxy API: its Api, whose clients connect to nothing (GmsServiceClient).
package unnamed;

import com.google.android.gms.common.api.Api;

public final class AuthProxyApi {
    public static final Api<AuthProxyOptions> API = new Api<>("Auth.PROXY_API", new AuthClientBuilder<AuthProxyOptions>(), new Api.ClientKey<>());

    private AuthProxyApi() {
    }
}
