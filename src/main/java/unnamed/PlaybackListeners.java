package unnamed;

import com.twitter.media.av.broadcast.di.view.LexBroadcastViewObjectGraph;

/** Shows a broadcast's presenter while its content is in view and hides it when it goes out. */
public final class PlaybackListeners implements SubscriptionHost.Callbacks {
    public final BroadcastVideoController controller;
    public final LexBroadcastViewObjectGraph graph;
    public final MediaItem session;

    public PlaybackListeners(BroadcastVideoController controller, LexBroadcastViewObjectGraph graph, MediaItem session) {
        this.controller = controller;
        this.graph = graph;
        this.session = session;
    }

    @Override
    public void onShown() {
        graph.broadcastPresenter().show();
    }

    @Override
    public void onHidden() {
        graph.broadcastPresenter().hide();
    }
}
