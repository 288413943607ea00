package unnamed;

import io.reactivex.functions.Consumer;

/** Tells the chat presenter whether the broadcast's session is ready: the step is enabled once it is. */
public final class ProgressAction implements Consumer<Object> {
    public final int kind;
    public final BroadcastChatPresenter target;

    public ProgressAction(int kind, BroadcastChatPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.enabled = (Boolean) value;
    }
}
