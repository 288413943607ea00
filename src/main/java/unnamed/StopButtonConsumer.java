package unnamed;

import io.reactivex.functions.Consumer;

import com.twitter.camera.view.capture.live.AnimatingStopBroadcastButton;

/** On a request to stop the broadcast, the stop button shows it is stopping. */
public final class StopButtonConsumer implements Consumer<Object> {
    public final int kind;
    public final AnimatingStopBroadcastButton button;

    public StopButtonConsumer(int kind, AnimatingStopBroadcastButton button) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public void accept(Object request) {
        button.stopping = true;
    }
}
