/*
 * One-argument function that, for any BroadcastEvent it receives, emits the same fixed effect on
 * the holder's subject and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EffectPublisher extends Lambda implements Function1 {
    public final Events.Effect event;
    public final EventSubjectHolder owner;

    public EffectPublisher(EventSubjectHolder publisherHolder, Events.Effect effect) {
        // The 1 passed to Lambda is the function's arity.
        super(1);
        this.owner = publisherHolder;
        this.event = effect;
    }

    @Override
    public final Object invoke(Object obj) {
        BroadcastEvent event = (BroadcastEvent) obj;
        this.owner.subject.onNext(this.event);
        return Unit.INSTANCE;
    }
}
