package unnamed;

import android.content.Context;
import android.net.Uri;

/** Loads media files the user picked, for a destination. */
public final class MediaFileLoader {
    public final Context context;
    public final MediaLoaderSettings settings;

    public MediaFileLoader(Context context, MediaLoaderSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    /** One file to load: its URI, where it goes, where it came from and how it is to be processed. */
    public static final class Request {
        public final MediaFileLoader this$0;
        public final Uri uri;
        public final MediaDestination destination;
        public final Object source;
        public final Object options;

        public Request(MediaFileLoader loader, Uri uri, MediaDestination destination, Object source, Object options) {
            this.this$0 = loader;
            this.uri = uri;
            this.destination = destination;
            this.source = source;
            this.options = options;
        }
    }
}
