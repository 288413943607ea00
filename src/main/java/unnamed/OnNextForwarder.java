/*
 * Passes each value it is invoked with to the wrapped subject's onNext and returns Unit, so the
 * subject can be fed through a one-argument function.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import io.reactivex.Observer;

public final class OnNextForwarder extends FunctionBase implements Function1 {
    public final Observer observer;

    public OnNextForwarder(EventSubject subject) {
        super(1);
        this.observer = subject;
    }

    @Override
    public final Object invoke(Object obj) {
        this.observer.onNext(obj);
        return Unit.INSTANCE;
    }
}
