/*
 * On each value it receives, tells the broadcaster view's touch listener that it was touched. The
 * value and kind are not read.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Tells the broadcaster's screen of a single tap on it. */
public final class SingleTapConsumer implements Consumer<Object> {
    public final int kind;
    public final tv.periscope.android.ui.broadcaster.BroadcasterView target;

    public SingleTapConsumer(int kind, tv.periscope.android.ui.broadcaster.BroadcasterView target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Without a listener set, the tap is ignored and nothing is thrown.
        if (target.touchListener != null) { target.touchListener.onTouched(); }
    }
}
