/*
 * Renders BrandedLikePreviewState onto a text view through a StateWatcher that the constructor
 * builds once. The watcher's configuration registers a listener that fires on any state change. It
 * also registers a nested watcher keyed by the Ready state class, and both are built around this
 * binder. render only casts the incoming ViewState and passes it to update, so any reaction to
 * state lives in those listeners.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.brandedlikepreview.BrandedLikePreviewState;
import com.twitter.ui.components.text.legacy.TypefacesTextView;

import java.util.Map;
import unnamed.viewstate.ViewState;

public final class BrandedLikeTextBinder implements StateRenderer {
    @ssi
    public final TypefacesTextView textView;
    @ssi
    public final StateWatcher<BrandedLikePreviewState> watcher;

    public BrandedLikeTextBinder(@ssi TypefacesTextView textView) {
        d9e.f(textView, "textView");
        this.textView = textView;
        final class WatchConfig extends z7f implements Function1 {
            public WatchConfig() {
                super(1);
            }

            @Override
            public final Object invoke(Object builder) {
                StateWatcher.Builder builder2 = (StateWatcher.Builder) builder;
                d9e.f(builder2, "$this$watch");
                BrandedLikeTextBinder outer = BrandedLikeTextBinder.this;
                BrandedLikeTextListener listener = new BrandedLikeTextListener(outer);
                builder2.onChange(StateWatcher.Builder.AnyChange.INSTANCE, listener);
                BrandedLikeNestedWatchConfig nestedListener = new BrandedLikeNestedWatchConfig(outer);
                Map map = builder2.children;
                // A fresh builder is filled by the nested configuration before build() runs, so
                // the child watcher stored under Ready holds those listeners; building before
                // invoke would store an empty child.
                StateWatcher.Builder nested = new StateWatcher.Builder<>();
                nestedListener.invoke(nested);
                map.put(BrandedLikePreviewState.Ready.class, nested.build());
                return kyu.a;
            }
        }
        this.watcher = StateWatchers.watch(new WatchConfig());
    }

    @Override
    public final void render(ViewState input) {
        BrandedLikePreviewState state = (BrandedLikePreviewState) input;
        d9e.f(state, "state");
        this.watcher.update(state);
    }
}
