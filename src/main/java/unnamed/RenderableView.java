/*
 * Renders RenderableViewState through a StateWatcher. The constructor sets up the watcher and
 * registers a StateChangeHandler for the StatePropertyRef property. render then passes each new
 * state to that watcher.
 */
package unnamed;

import unnamed.viewstate.ViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class RenderableView implements StateRenderer {

    @Nullable
    public final ViewEventDispatcher eventDispatcher;

    @NonNull
    public final StateWatcher<RenderableViewState> stateStore;

    public RenderableView(@NonNull View view, @Nullable ViewEventDispatcher eventDispatcher) {
        // rootView is only null-checked; it is not kept.
        Intrinsics.checkNotNullParameter(view, "rootView");
        this.eventDispatcher = eventDispatcher;
        // This local class hides unnamed.StateWatcher inside the constructor, which is why invoke
        // spells out the full name of the builder type.
        final class StateWatcher extends LambdaBase implements Function1 {
            StateWatcher() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                unnamed.StateWatcher.Builder builder = (unnamed.StateWatcher.Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$watch");
                // The handler holds a reference to this RenderableView and is registered only for
                // the one property in the array.
                builder.onChange(new StateProperty[]{StatePropertyRef.INSTANCE}, new StateChangeHandler(RenderableView.this));
                return Unit.INSTANCE;
            }
        }
        this.stateStore = StateWatchers.create(new StateWatcher());
    }

    @Override
    public final void render(ViewState uiState) {
        // Any ViewState other than RenderableViewState throws ClassCastException here.
        RenderableViewState state = (RenderableViewState) uiState;
        Intrinsics.checkNotNullParameter(state, "state");
        this.stateStore.update(state);
    }

    /**
     * Creates a RenderableView for a given root view; the event dispatcher is left to the
     * implementation.
     */
    public interface Factory {
        @NonNull
        RenderableView create(@NonNull View view);
    }
}
