package unnamed;

import android.content.res.Resources;

import tv.periscope.model.Broadcast;

/** The title a broadcast is shown with. */
public final class BroadcastFormatter {
    private BroadcastFormatter() {
    }

    public static String format(Resources resources, Broadcast broadcast) {
        return broadcast.title != null ? broadcast.title : "";
    }
}
