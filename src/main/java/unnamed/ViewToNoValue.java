package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns a view's event (a click) into the no-value event.
 */
public class ViewToNoValue implements Function1<Object, BroadcastEvent> {
    @Override
    public BroadcastEvent invoke(Object view) {
        return BroadcastEvent.INSTANCE;
    }
}
