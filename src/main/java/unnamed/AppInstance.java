package unnamed;

import android.content.Context;

/** The app's Firebase instance: its context and options, valid until deleted. */
public class AppInstance {
    public final Context context;
    public final Options options;
    public boolean deleted;

    public AppInstance(Context context, Options options) {
        this.context = context;
        this.options = options;
    }

    public void ensureValid() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The app's Firebase options. */
    public static final class Options {
        public final String appId;

        public Options(String appId) {
            this.appId = appId;
        }
    }
}
