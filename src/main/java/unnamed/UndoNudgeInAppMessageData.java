package unnamed;

import android.view.View;

import java.util.List;

/**
 * The undo nudge message: the post's texts, its media, whether the post reads as toxic (a value
 * that comes later), and what a tap on the message does.
 */
public final class UndoNudgeInAppMessageData extends InAppMessageData {
    @NonNull
    public final List<?> mediaItems;
    @NonNull
    public final DeferredValue<Boolean> observable;
    @Nullable
    public final View.OnClickListener clickListener;

    public UndoNudgeInAppMessageData(@Nullable View.OnClickListener closeListener, @NonNull TextConfig textConfig,
            @NonNull TextConfig undoTextConfig, @NonNull List<?> mediaItems, @NonNull DeferredValue<Boolean> observable,
            @Nullable View.OnClickListener clickListener) {
        super(closeListener, textConfig, undoTextConfig);
        this.mediaItems = mediaItems;
        this.observable = observable;
        this.clickListener = clickListener;
    }
}
