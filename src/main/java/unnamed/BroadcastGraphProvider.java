package unnamed;

import android.content.Context;

import com.twitter.media.av.broadcast.di.view.LexBroadcastViewObjectGraph;

/** Makes the object graph of a broadcast view for the media item bound to it. */
public interface BroadcastGraphProvider {
    LexBroadcastViewObjectGraph createGraph(Context context, BroadcastRootView rootView, MediaItem session);
}
