/*
 * Predicate that tests each incoming ynf against the one captured at construction using d9e.a, and
 * returns the result boxed as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventMatcher extends z7f implements Function1 {
    public final ynf event;

    public EventMatcher(ynf event) {
        super(1);
        this.event = event;
    }

    @Override
    public final Object invoke(Object p0) {
        ynf event = (ynf) p0;
        d9e.f(event, "obj");
        return Boolean.valueOf(d9e.a(this.event, event));
    }
}
