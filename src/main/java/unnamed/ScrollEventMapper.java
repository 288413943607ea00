/*
 * A stateless Kotlin function that takes a ScrollChangeEvents.Event and returns its new scrollY as
 * a boxed Integer. The single INSTANCE can therefore be shared.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Reduces a scroll change to its new scrollY. */
public final class ScrollEventMapper extends Lambda implements Function1 {
    public static final ScrollEventMapper INSTANCE = new ScrollEventMapper();

    public ScrollEventMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollChangeEvents.Event event = (ScrollChangeEvents.Event) obj;
        Intrinsics.f(event, "event");
        return Integer.valueOf(event.scrollY);
    }
}
