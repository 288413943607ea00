package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Sends channel events to the collectors of {@link #getEvents()}. */
public interface ChannelEventEmitter {

    /** Emits the event, suspending while the buffer is full (when the flow suspends). */
    Object emit(ChannelEvent event, Continuation<? super Unit> continuation);

    TaskQueue getEvents();

    /** Emits the event without suspending; false when it could not be taken. */
    boolean tryEmit(ChannelEvent event);
}
