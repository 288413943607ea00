/*
 * Binds BrandedLikePreviewState to the given view group through a StateWatcher that is built once
 * in the constructor. The builder lambda registers a PreviewStateBinder for this preview. bind
 * then feeds each incoming state to that watcher.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.ViewGroup;

import com.twitter.brandedlikepreview.BrandedLikePreviewState;
import unnamed.viewstate.ViewState;

public final class BrandedLikePreview implements ViewDelegate {
    @NonNull
    public final ViewGroup viewGroup;
    @NonNull
    public final StateWatcher<BrandedLikePreviewState> stateWatcher;

    public BrandedLikePreview(@NonNull ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        // StateWatchers.create passes a builder to this lambda. It holds a reference to the
        // enclosing preview so the binder can reach viewGroup.
        final class WatchInitializer extends Lambda implements Function1 {
            public WatchInitializer() {
                super(1);
            }

            @Override
            public final Object invoke(Object argument) {
                StateWatcher.Builder builder = (StateWatcher.Builder) argument;
                builder.addWatcher(new PreviewStateBinder(BrandedLikePreview.this));
                return Unit.INSTANCE;
            }
        }
        this.stateWatcher = StateWatchers.create(new WatchInitializer());
    }

    @Override
    public final void bind(ViewState viewState) {
        BrandedLikePreviewState state = (BrandedLikePreviewState) viewState;
        // A ViewState of any other type throws ClassCastException here.
        this.stateWatcher.update(state);
    }
}
