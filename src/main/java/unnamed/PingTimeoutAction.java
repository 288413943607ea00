package unnamed;

import io.reactivex.functions.Consumer;

/** Runs when the ping channel was quiet for the ping timeout: the pipeline is marked timed out. */
public final class PingTimeoutAction implements Consumer<Object> {
    public final LivePipeline pipeline;
    public final int kind;
    public final EventStream<?> pingChannel;

    public PingTimeoutAction(LivePipeline pipeline, int kind, EventStream<?> pingChannel) {
        this.pipeline = pipeline;
        this.kind = kind;
        this.pingChannel = pingChannel;
    }

    @Override
    public void accept(Object ping) {
        pipeline.pingTimedOut = true;
    }
}
