/*
 * A shared one-argument function that requires a non-null view, ignores it and returns the same
 * broadcast event instance each time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class NoOpViewConsumer extends Lambda implements Function1 {
    public static final NoOpViewConsumer INSTANCE = new NoOpViewConsumer();

    public NoOpViewConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        return BroadcastEvent.INSTANCE;
    }
}
