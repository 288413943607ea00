/*
 * A shared one-argument predicate that casts its argument to Session.Event and returns true only
 * for Ended events; an argument that is not an event throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionEndedFilter extends z7f implements Function1
{
    public static final SessionEndedFilter INSTANCE;
    
    static {
        INSTANCE = new SessionEndedFilter();
    }
    
    public SessionEndedFilter() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Session.Event event = (Session.Event) o;
        d9e.f(event, "it");
        return event instanceof Session.Event.Ended;
    }
}
