// Stand-in for the remote flag factory; the flag service is not rebuilt, so flags keep their defaults.
package unnamed;

import android.net.Uri;

public final class FlagFactory {
    public final Uri uri;

    public FlagFactory(Uri uri, boolean skipGservices, boolean preferGservices) {
        this.uri = uri;
    }

    public BooleanFlag createBoolean(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue);
    }
}
