/*
 * Watch setup block that adds a ViewChangeListener over the stored view to the StateWatcher
 * builder it is applied to, then returns Unit. BrandedLikePreviewHolder passes it to
 * StateWatchers.create.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class WatchConfigurator extends FunctionBase implements Function1 {
    public final View view;

    public WatchConfigurator(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object o) {
        StateWatcher.Builder builder = (StateWatcher.Builder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$watch");
        builder.addListener(new ViewChangeListener(view));
        return Unit.INSTANCE;
    }
}
