/*
 * Takes an AvCallViewState, applies its microphone flag to the view model's audio manager, then
 * passes a state reducer carrying the same flag to setState, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.calling.callscreen.AvCallViewModel;

public final class CallStateHandler extends FunctionBase implements Function1 {

    public final AvCallViewModel viewModel;

    public CallStateHandler(AvCallViewModel avCallViewModel) {
        super(1);
        this.viewModel = avCallViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((AvCallViewState) obj, "state");
        // The audio manager is switched before the state update, so both steps use the same
        // microphoneOn value read from the incoming state.
        this.viewModel.audioManager.setMicrophoneOn(((AvCallViewState) obj).microphoneOn);
        this.viewModel.setState(new MicrophoneStateReducer(this.viewModel, ((AvCallViewState) obj).microphoneOn));
        return Unit.INSTANCE;
    }
}
