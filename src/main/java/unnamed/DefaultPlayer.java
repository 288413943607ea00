package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;

/**
 * The player made for a player host: plays its source with its settings; the callbacks get the
 * player's events, and a source that can't be opened is logged.
 */
public class DefaultPlayer extends Player {
    public final Context context;
    public final Uri source;
    public final PlaybackSettings settings;
    public final String logTag;

    public DefaultPlayer(Context context, Uri source, PlaybackSettings settings, Object callbacks, String logTag) {
        this.context = context;
        this.source = source;
        this.settings = settings;
        this.logTag = logTag;
        if (callbacks != null) {
            getEvents().subscribe(callbacks);
        }
    }

    /** Starts preparing the source. */
    public void load() {
        try {
            prepare(context, source);
        } catch (IOException e) {
            Log.w(logTag, "Can't open " + source, e);
        }
    }
}
