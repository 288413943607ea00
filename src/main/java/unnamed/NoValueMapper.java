/*
 * Shared mapper that turns any ynf into the single BroadcastEvent.a value and drops the event
 * itself; EventObserver.observeFor uses it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoValueMapper extends z7f implements Function1 {
    public static final NoValueMapper INSTANCE = new NoValueMapper();

    public NoValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        d9e.f((ynf) p0, "");
        return BroadcastEvent.a;
    }
}
