package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the state of the picture-in-picture window the controller's video enters. */
public final class PipEnterCallback implements Function0<PipState> {
    @NonNull
    public final VideoAutoPlayController controller;

    public PipEnterCallback(@NonNull VideoAutoPlayController controller) {
        this.controller = controller;
    }

    @Override
    public PipState invoke() {
        return controller.createPipState(true);
    }
}
