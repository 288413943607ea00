/*
 * Applies a replay view state to its view delegate. The play/pause button's icon and content
 * description follow isPlaying, and the talking indicator is paused, stopped or started depending
 * on isPlaying and isTalking.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.widget.ImageView;

import com.twitter.common.ui.isTalkingView.IsTalkingView;
import com.twitter.rooms.ui.core.replay.ReplayViewDelegate;
import com.twitter.rooms.ui.core.replay.ReplayViewState;

public final class ReplayStateBinder extends FunctionBase implements Function1 {
    public final ReplayViewDelegate replayView;

    public ReplayStateBinder(ReplayViewDelegate controller) {
        super(1);
        this.replayView = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        ReplayViewState state = (ReplayViewState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$distinct");
        ReplayViewDelegate controller = this.replayView;
        boolean z = state.isPlaying;
        // When playing, the first icon and string resource of each pair are used; otherwise the
        // second.
        int i = z ? 2131232077 : 2131232129;
        int i2 = z ? 2131955108 : 2131955182;
        String string = controller.rootView.getContext().getString(i2);
        Intrinsics.checkNotNullExpressionValue(string, "rootView.context.getStri\u2026         },\n            )");
        ImageView imageView = controller.playPauseButton;
        imageView.setContentDescription(string);
        imageView.setImageResource(i);
        IsTalkingView isTalkingView = controller.isTalkingView;
        boolean z2 = state.isTalking;
        // Not playing but talking pauses the animation; not talking stops it whatever isPlaying
        // is; playing and talking starts it. The last branch always holds once the first two fail.
        if (!z && z2) {
            isTalkingView.animation.pause();
        } else if (!z2) {
            isTalkingView.stop();
        } else if (z2) {
            isTalkingView.start();
        }
        return Unit.INSTANCE;
    }
}
