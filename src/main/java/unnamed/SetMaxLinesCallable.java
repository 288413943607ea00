/*
 * Callable that applies a max-line limit to one view inside RemoteViews and returns
 * BroadcastEvent.INSTANCE.
 */
package unnamed;

import android.widget.RemoteViews;

import java.util.concurrent.Callable;

public final class SetMaxLinesCallable implements Callable {
    public final int maxLines;
    public final RemoteViews remoteViews;
    public final int viewId;

    public SetMaxLinesCallable(int maxLines, RemoteViews remoteViews, int viewId) {
        this.maxLines = maxLines;
        this.remoteViews = remoteViews;
        this.viewId = viewId;
    }

    public final Object call() {
        RemoteViews remoteViews = this.remoteViews;
        int maxLines = this.maxLines;
        int viewId = this.viewId;
        Intrinsics.f(remoteViews, "$remoteViews");
        // Zero or negative maxLines leaves the view unchanged. For example, 3 sets setMaxLines(3)
        // on viewId, while 0 skips the call but still returns the same result.
        if (maxLines > 0) {
            remoteViews.setInt(viewId, "setMaxLines", maxLines);
        }
        return BroadcastEvent.INSTANCE;
    }
}
