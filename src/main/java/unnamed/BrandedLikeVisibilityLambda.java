/*
 * Shows or hides the branded-like preview view according to each preview state it receives.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BrandedLikeVisibilityLambda extends FunctionBase implements Function1 {
    public final BrandedLikePreviewViewDelegate outer;

    public BrandedLikeVisibilityLambda(BrandedLikePreviewViewDelegate delegate) {
        super(1);
        this.outer = delegate;
    }

    @Override
    public final Object invoke(Object object) {
        com.twitter.brandedlikepreview.PreviewState state = (com.twitter.brandedlikepreview.PreviewState)object;
        Intrinsics.checkNotNullParameter(state, "$this$distinctType");
        // 0 and 8 are View.VISIBLE and View.GONE. A Hidden state removes the view from layout, and
        // every other state makes it visible.
        this.outer.previewView.setVisibility(!(state instanceof com.twitter.brandedlikepreview.PreviewState.Hidden) ? 0 : 8);
        return Unit.INSTANCE;
    }
}
