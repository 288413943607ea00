package unnamed;

/** Told when a broadcast's player chrome stops: the controller's controls count as hidden. */
public final class MediaListener implements PlayerHelper.Listener {
    public final BroadcastVideoController controller;

    public MediaListener(BroadcastVideoController controller) {
        this.controller = controller;
    }

    @Override
    public void onStopped() {
        controller.controlsVisible = false;
    }
}
