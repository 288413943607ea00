package unnamed;

import android.graphics.Rect;

import kotlin.jvm.functions.Function0;

/**
 * What a picture-in-picture window shows: its size, the bounds of the video on screen (null when
 * unknown), the player, whether it is active, and the seek-back and seek-forward actions.
 */
public final class PipState {
    public final int width;
    public final int height;
    @Nullable
    public final Rect bounds;
    @Nullable
    public final VideoPlayer player;
    public final boolean active;
    @NonNull
    public final Function0<?> seekBack;
    @NonNull
    public final Function0<?> seekForward;

    public PipState(int width, int height, @Nullable Rect bounds, @Nullable VideoPlayer player, boolean active,
                    @NonNull Function0<?> seekBack, @NonNull Function0<?> seekForward) {
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.player = player;
        this.active = active;
        this.seekBack = seekBack;
        this.seekForward = seekForward;
    }
}
