package unnamed;

import android.content.Context;

/** A config file of the app's own files. */
public class ConfigFileStore {
    public final Context context;
    public final String fileName;

    public ConfigFileStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
