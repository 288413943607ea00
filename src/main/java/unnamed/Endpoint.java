package unnamed;

import android.net.Uri;

/** A server's scheme and authority, that request URLs are built on. */
public final class Endpoint {
    public final String scheme;
    public final String authority;

    public Endpoint(Uri base) {
        this.scheme = base.getScheme();
        this.authority = base.getEncodedAuthority();
    }
}
