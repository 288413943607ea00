package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the video sources, by kind: kind 10 hands each to the stream. */
public final class StreamVideoSourceConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public StreamVideoSourceConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (kind == 10) {
            ((StreamController) target).setVideoSource(value);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
