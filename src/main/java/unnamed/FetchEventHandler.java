/*
 * Forwards each FetchEvent it is invoked with to the subject given at construction and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FetchEventHandler extends FunctionBase implements Function1 {
    public final Subject outputSubject;

    public FetchEventHandler(Subject subject) {
        super(1);
        this.outputSubject = subject;
    }

    @Override
    public final Object invoke(Object o) {
        FetchEvent event = (FetchEvent) o;
        this.outputSubject.onNext(event);
        return Unit.INSTANCE;
    }
}
