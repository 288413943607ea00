package unnamed;

import com.twitter.calling.callscreen.AvCallViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Reducer that copies the call state with only its microphone flag replaced.
 */
public final class MicrophoneStateReducer extends z7f implements Function1 {
    public final AvCallViewModel viewModel;
    public final boolean microphoneOn;

    public MicrophoneStateReducer(AvCallViewModel viewModel, boolean microphoneOn) {
        super(1);
        this.viewModel = viewModel;
        this.microphoneOn = microphoneOn;
    }

    @Override
    public final Object invoke(Object obj) {
        AvCallViewState state = (AvCallViewState) obj;
        d9e.f(state, "$this$setState");
        // Mask 131069: every field but microphoneOn is kept
        return AvCallViewState.copy$default(state, this.microphoneOn, 0, null, null, null, null, null, null, null, false, false, 0L, false, false, 131069);
    }
}
