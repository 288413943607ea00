package unnamed;

import com.twitter.media.av.autoplay.ui.VideoContainerHost;

import kotlin.jvm.functions.Function0;

/**
 * Moves a container's video in and out of the platform's picture-in-picture mode; the callbacks
 * give the window's state on entering and leaving.
 */
public final class NativePipHelper {
    @NonNull
    public final VideoContainerHost containerHost;
    @NonNull
    public final Function0<PipState> onEnter;
    @NonNull
    public final Function0<PipState> onExit;
    @Nullable
    public PipState state;

    public NativePipHelper(@NonNull VideoContainerHost containerHost, @NonNull Function0<PipState> onEnter,
                           @NonNull Function0<PipState> onExit) {
        this.containerHost = containerHost;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    public void enter() {
        state = onEnter.invoke();
    }

    public void exit() {
        state = onExit.invoke();
    }
}
