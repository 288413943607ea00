package unnamed;

import com.twitter.brandedlikepreview.BrandedLikePreviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the preview's views once the animation is ready; while it loads they stay hidden. */
public final class PreviewStateBinder extends Lambda implements Function1 {
    public final BrandedLikePreview preview;

    public PreviewStateBinder(BrandedLikePreview preview) {
        super(1);
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object state) {
        // 0 is View.VISIBLE, 8 is View.GONE.
        preview.viewGroup.setVisibility(state instanceof BrandedLikePreviewState.Ready ? 0 : 8);
        return Unit.INSTANCE;
    }
}
