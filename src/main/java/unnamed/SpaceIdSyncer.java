/*
 * When invoked, copies the controller's current playback position into savedSeekTime, or sets it
 * to null when there is no position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Copies the controller's current playback position into its saved seek time.
 */
public final class SpaceIdSyncer extends kotlin.jvm.internal.Lambda implements Function1 {

    public final VideoAutoPlayController controller;

    public SpaceIdSyncer(VideoAutoPlayController videoAutoPlayController) {
        super(1);
        controller = videoAutoPlayController;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is only cast and has no effect on the result.
        ReplyItemModel replyItemModel = (ReplyItemModel) o;
        VideoAutoPlayController videoAutoPlayController = this.controller;
        Progress progress = videoAutoPlayController.playbackPosition;
        // Boxing into Long lets null stand for no saved seek time.
        Long valueOf = progress != null ? Long.valueOf(progress.position) : null;
        videoAutoPlayController.savedSeekTime = valueOf;
        return Unit.INSTANCE;
    }
}
