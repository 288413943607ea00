package unnamed;

import io.reactivex.functions.Consumer;

/** The seek bar of a video's controls. */
public final class AVSeekBar {
    private AVSeekBar() {
    }

    /** Watches the video quality; kind 9 shows a broadcast video controller's controls again. */
    public static final class Watcher implements Consumer<QualityEvent> {
        public final int kind;
        public final Object target;

        public Watcher(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public void accept(QualityEvent event) {
            ((BroadcastVideoController) target).updateControls();
        }
    }
}
