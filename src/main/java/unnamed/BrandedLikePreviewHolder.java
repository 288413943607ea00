/*
 * Renders branded like preview states by handing each one to a StateWatcher, whose view listener
 * is added by a WatchConfigurator over the given view.
 */
package unnamed;

import android.view.View;

import com.twitter.brandedlikepreview.BrandedLikePreviewState;
import unnamed.viewstate.ViewState;

public final class BrandedLikePreviewHolder implements StateRenderer {
    @NonNull
    public final StateWatcher<BrandedLikePreviewState> stateHolder;

    public BrandedLikePreviewHolder(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The watcher is created once per holder, so every render call updates the same watcher
        // and its listener.
        this.stateHolder = StateWatchers.create(new WatchConfigurator(view));
    }

    @Override
    public final void render(ViewState state) {
        BrandedLikePreviewState previewState = (BrandedLikePreviewState) state;
        Intrinsics.checkNotNullParameter(previewState, "state");
        stateHolder.update(previewState);
    }
}
