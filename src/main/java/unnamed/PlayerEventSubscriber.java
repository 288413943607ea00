package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.functions.Consumer;

/** A player subscription that handles the events it accepts with the handler added for their type. */
public abstract class PlayerEventSubscriber implements PlayerSubscription {

    public final Map<Class<?>, Consumer<Object>> handlers = new LinkedHashMap<>();

    public abstract void onRegister();

    public abstract boolean accepts(Event event);

    @SuppressWarnings("unchecked")
    public void addHandler(Class<?> type, Consumer<?> handler, int priority) {
        handlers.put(type, (Consumer<Object>) handler);
    }

    /** Hands the event to the handler of its type, if it is accepted. */
    public void dispatch(Event event) throws Exception {
        if (!accepts(event)) {
            return;
        }
        Consumer<Object> handler = handlers.get(event.getClass());
        if (handler != null) {
            handler.accept(event);
        }
    }
}
