/*
 * Decides which events reach this binder and registers its handlers: ChatEvent and SpaceEvent are
 * always accepted, while other events need the base check to pass and suppressed to be false.
 * registerHandlers installs the two fixed handlers first and then lets the subclass add its own
 * through setupHandlers. reset clears the suppressed flag.
 */
package unnamed;

public abstract class FilteredEventBinder extends BaseEventHandler {

    @NonNull
    public final EventDispatcher dispatcher;
    public boolean suppressed = false;

    public FilteredEventBinder(@NonNull EventBus eventBus, @NonNull EventDispatcher dispatcher) {
        super(eventBus);
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean shouldHandle(@NonNull Event obcj) {
        // Example: a ChatEvent returns true even while suppressed or when the base check fails,
        // while any other event returns false once suppressed is set.
        boolean event = (obcj instanceof ChatEvent || obcj instanceof SpaceEvent);
        if (super.shouldHandle(obcj) && !event) {
            return !this.suppressed;
        }
        return event;
    }

    @Override
    public final void registerHandlers() {
        // Both fixed handlers are registered at priority 0 before setupHandlers runs, so subclass
        // registrations always come after them.
        register(ChatEvent.class, new Handler2(this, 4), 0);
        register(SpaceEvent.class, new DispatchConsumer(this, 2), 0);
        setupHandlers();
    }

    public void reset() {
        this.suppressed = false;
    }

    public abstract void setupHandlers();

    /** Registers a consumer for the events of one class, as register does. */
    public final void addEventHandler(Class<?> eventClass, BiEventConsumer consumer, int priority) {
        register(eventClass, consumer, priority);
    }

    /** Registers a handler that is given every event this binder handles. */
    public final void addHandler(kotlin.jvm.functions.Function1<Object, ?> handler) {
        register(Event.class, (event, ctx) -> handler.invoke(event), 0);
    }
}
