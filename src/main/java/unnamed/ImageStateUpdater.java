package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes each state an image reaches into the state the composable reads. */
public final class ImageStateUpdater implements Function1<ImageState, Unit> {
    private final i6i<ImageState> holder;

    @SuppressWarnings("unchecked")
    public ImageStateUpdater(i6i holder) {
        this.holder = holder;
    }

    @Override
    public Unit invoke(ImageState state) {
        holder.setValue(state);
        return Unit.INSTANCE;
    }
}
