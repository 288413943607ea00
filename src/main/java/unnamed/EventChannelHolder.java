/*
 * Exposes a shared flow of channel events with two ways in. emit may suspend and passes the
 * suspension marker back to the caller, while tryEmit returns at once with whether the event was
 * accepted.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventChannelHolder implements ChannelEventEmitter
{
   /**
    * The flow is created with DROP_OLDEST, so once its buffer is full, new events push out the
    * oldest ones.
    */
   @NonNull
   public final TaskQueue events = SharedFlows.create(0, 16, BufferOverflow.DROP_OLDEST, 1);

   @Nullable
   @Override
   public final Object emit(@NonNull ChannelEvent channelEvent, @NonNull Continuation<? super Unit> continuation)
   {
      Object sendResult = this.events.emit(channelEvent, continuation);
      if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED)
      {
         return sendResult;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final TaskQueue getEvents()
   {
      return this.events;
   }

   @Override
   public final boolean tryEmit(@NonNull ChannelEvent channelEvent)
   {
      return this.events.tryEmit(channelEvent);
   }
}
