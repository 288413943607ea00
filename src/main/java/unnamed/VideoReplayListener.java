package unnamed;

/** Tells a broadcast video controller when its content comes into or goes out of view. */
public final class VideoReplayListener implements SubscriptionHost.Callbacks {
    public final BroadcastVideoController controller;

    public VideoReplayListener(BroadcastVideoController controller) {
        this.controller = controller;
    }

    @Override
    public void onShown() {
        controller.onVisibilityChanged(true);
    }

    @Override
    public void onHidden() {
        controller.onVisibilityChanged(false);
    }
}
