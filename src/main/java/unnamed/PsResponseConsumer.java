/*
 * A stateless one-argument Kotlin lambda with a shared single instance; it casts its argument to
 * PsResponse, ignores it and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import tv.periscope.android.api.PsResponse;
import kotlin.Unit;

public final class PsResponseConsumer extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final PsResponseConsumer INSTANCE = new PsResponseConsumer();

    public PsResponseConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PsResponse it = (PsResponse) obj;
        return Unit.INSTANCE;
    }
}
