package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the state of the picture-in-picture window the controller's video leaves. */
public final class PipExitCallback implements Function0<PipState> {
    @NonNull
    public final VideoAutoPlayController controller;

    public PipExitCallback(@NonNull VideoAutoPlayController controller) {
        this.controller = controller;
    }

    @Override
    public PipState invoke() {
        return controller.createPipState(false);
    }
}
