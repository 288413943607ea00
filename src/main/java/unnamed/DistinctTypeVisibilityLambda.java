/*
 * Callback that maps each preview state to the preview view's visibility. The view is shown while
 * the preview is displayed or animating and removed from layout otherwise.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.brandedlikepreview.PreviewState;

public final class DistinctTypeVisibilityLambda extends Lambda implements Function1 {
    public final ContainerView owner;

    public DistinctTypeVisibilityLambda(ContainerView container) {
        super(1);
        this.owner = container;
    }

    @Override
    public final Object invoke(Object obj) {
        PreviewState state = (PreviewState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$distinctType");
        boolean isDisplayed = state instanceof PreviewState.Displayed;
        int i = 0;
        if (isDisplayed || (state instanceof PreviewState.Animating)) {
            i = 1;
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so a Displayed or Animating state sets i to 1 and
        // shows the view, and any other state hides it without reserving space.
        this.owner.previewView.setVisibility(i != 0 ? 0 : 8);
        return Unit.INSTANCE;
    }
}
