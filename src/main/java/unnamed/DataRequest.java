package unnamed;

import android.net.Uri;

/** What to read from a data source: the address, where to start and how much (-1: to the end). */
public final class DataRequest {
    public final Uri uri;
    public final long position;
    public final long length;

    public DataRequest(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
