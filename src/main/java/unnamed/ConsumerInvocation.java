package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Deferred call: invoke hands the captured value to the consumer and returns Unit.
 */
public final class ConsumerInvocation extends Lambda implements Function0 {
    public final Function1<Content, Unit> consumer;
    public final Content value;

    public ConsumerInvocation(Function1<? super Content, Unit> consumer, Content value) {
        super(0);
        this.consumer = (Function1<Content, Unit>) consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        consumer.invoke(value);
        return Unit.INSTANCE;
    }
}
