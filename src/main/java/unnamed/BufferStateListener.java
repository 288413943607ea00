package unnamed;

/** A buffering callback; kind 7 shows a broadcast video controller's controls while the player buffers. */
public final class BufferStateListener implements io.reactivex.functions.Consumer<BufferingEvent> {
    public final int kind;
    public final Object target;

    public BufferStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(BufferingEvent event) {
        if (event.buffering) {
            ((BroadcastVideoController) target).updateControls();
        }
    }
}
