/*
 * A Compose restart lambda that calls ContentComposables.Content again with the onDismiss
 * callback, content factory and change flags it captured; the int argument from the caller is
 * unboxed and dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda extends Lambda implements Function2 {

    public final Function0<Unit> onDismiss;

    public final DialogContentFactory<DialogContentModel> content;

    public final int changed;

    public ComposeContentLambda(Function0<Unit> onDismiss, DialogContentFactory<DialogContentModel> content, int changed) {
        super(2);
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags come from construction, not from the second argument, so every restart starts
        // from the same captured value with bit 1 set before updateChangedFlags.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentComposables.Content(this.onDismiss, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
