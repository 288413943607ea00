package unnamed;

import android.view.View;

import com.twitter.brandedlikepreview.BrandedLikePreviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the preview view once the branded like animation is ready; while it loads it is hidden. */
public final class ViewChangeListener extends Lambda implements Function1 {
    public final View view;

    public ViewChangeListener(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object state) {
        view.setVisibility(state instanceof BrandedLikePreviewState.Ready ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
