package unnamed;

import io.reactivex.functions.Consumer;

/** A tap on the stop button, by kind: kind 0 asks the stop handler to stop the broadcast in its state. */
public final class StopClickConsumer implements Consumer<Object> {
    public final Object handler;
    public final int kind;
    public final Object state;

    public StopClickConsumer(Object handler, int kind, Object state) {
        this.handler = handler;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(Object click) {
        if (kind == 0) {
            ((StopBroadcastHandler) handler).stopBroadcast((BroadcastState) state);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
