package unnamed;

import android.net.Uri;

/** The servers the app builds request URLs on; the ads endpoint is the app's API server. */
public final class ApiEndpoints {
    public static final Endpoint ADS_ENDPOINT = new Endpoint(Uri.parse(ApiHosts.primary.baseUrl));

    private ApiEndpoints() {
    }
}
