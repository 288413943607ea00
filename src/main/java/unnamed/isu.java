package unnamed;

import io.reactivex.functions.Consumer;

/**
 * A player event listener component (shrunk name): o() registers a handler per event class with j,
 * and the events of those classes go to their handlers once it is on a player's event bus.
 */
public abstract class isu extends PlayerEventSubscriber {

    public abstract void o();

    /** Registers the handler of an event class; a two-argument handler gets no snapshot. */
    public final void j(Class<?> eventClass, Object handler, int flags) {
        Consumer<Object> consumer;
        if (handler instanceof BiConsumer) {
            consumer = event -> ((BiConsumer) handler).accept(event, null);
        } else if (handler instanceof io.reactivex.functions.BiConsumer) {
            consumer = event -> ((io.reactivex.functions.BiConsumer<Object, Object>) handler).accept(event, null);
        } else {
            consumer = (Consumer<Object>) handler;
        }
        addHandler(eventClass, consumer, flags);
    }

    @Override
    public void onRegister() {
        o();
    }

    @Override
    public boolean accepts(Event event) {
        return true;
    }
}
