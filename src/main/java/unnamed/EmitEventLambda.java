/*
 * Callback that ignores the broadcast event it receives and pushes a Close screen event into the
 * holder's events subject, so every event it gets triggers a close.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EmitEventLambda extends Lambda implements Function1 {
    public final EventSubjectHolder holder;

    public EmitEventLambda(EventSubjectHolder eventSubjectHolder) {
        super(1);
        this.holder = eventSubjectHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        BroadcastEvent broadcastEvent = (BroadcastEvent) obj;
        this.holder.events.onNext(ScreenEvent.Close.INSTANCE);
        return Unit.INSTANCE;
    }
}
