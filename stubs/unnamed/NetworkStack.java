// Stands in for the ads SDK's bundled network stack (ads are not rebuilt): fetches a request's URL
// over HTTP; a failed exchange is a zzalt.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import com.google.android.gms.internal.ads.zzalt;

public class NetworkStack {

    public AssetResponse resolveGmsAsset(AssetRequest request) throws zzalt {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            try {
                int status = connection.getResponseCode();
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                    in.close();
                }
                return new AssetResponse(status, body.toByteArray());
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new zzalt(e);
        }
    }
}
