/*
 * One-argument function that emits a new DispatchEvent on the dispatcher's events for each Status2
 * it receives, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EventDispatchAction extends FunctionBase implements Function1 {

    public final EventDispatcher dispatcher;

    public EventDispatchAction(EventDispatcher dispatcher) {
        super(1);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Status2 argument makes this cast throw ClassCastException.
        Status2 status2 = (Status2) obj;
        ShellEvents.Companion companion = ShellEvents.Companion;
        EventDispatcher eventDispatcher = this.dispatcher;
        eventDispatcher.getClass();
        eventDispatcher.events.emit(new DispatchEvent());
        return Unit.INSTANCE;
    }
}
