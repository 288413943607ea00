package unnamed;

/** Told when a broadcast's player chrome stops; kind 6 takes a broadcast video controller's controls off the screen. */
public final class OnScreenDismiss implements PlayerHelper.Listener {
    public final int kind;
    public final Object target;

    public OnScreenDismiss(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStopped() {
        BroadcastVideoController controller = (BroadcastVideoController) target;
        if (controller.controlView != null) {
            controller.controlView.setVisibility(android.view.View.GONE);
        }
    }
}
