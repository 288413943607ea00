package unnamed;

import android.os.Handler;

/**
 * Dispatcher that hands every event to the supplied handler.
 */
public abstract class HandlerDispatcher extends BaseEventDispatcher {

    @NonNull
    public final Handler handler;

    public HandlerDispatcher(@NonNull Handler handler) {
        this.handler = handler;
    }

    /** Called when the dispatcher is registered for a player's events; subclasses subscribe here. */
    public void onRegister() {
    }

    @Override
    public final boolean isDeliverable(@NonNull Event event) {
        // Every event is accepted, whatever its type.
        return true;
    }

    @Override
    public final <T extends Event> void subscribe(@NonNull Class<T> eventClass, @NonNull EventConsumer<T, EventContext> consumer, int priority) {
        // Subscriptions must be made on the main thread; the assertion runs before registration.
        ThreadAssertions.INSTANCE.assertMainThread();
        super.subscribe(eventClass, consumer, priority);
    }

    @NonNull
    @Override
    public final Handler getHandler(@NonNull DispatchHint hint) {
        // The hint is ignored; all dispatch goes to the one handler.
        return handler;
    }
}
