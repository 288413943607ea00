package unnamed;

import com.twitter.brandedlikepreview.BrandedLikePreviewState;

import kotlin.jvm.functions.Function1;

/** Shows the binder's text once the animation is ready; while it loads the text is hidden. */
public final class BrandedLikeTextListener extends z7f implements Function1 {
    public final BrandedLikeTextBinder binder;

    public BrandedLikeTextListener(BrandedLikeTextBinder binder) {
        super(1);
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object state) {
        // 0 is View.VISIBLE, 8 is View.GONE.
        binder.textView.setVisibility(state instanceof BrandedLikePreviewState.Ready ? 0 : 8);
        return kyu.a;
    }
}
