/*
 * Each time it runs with a Disposable, it posts the value 11 to the owner's events and returns
 * Unit.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StateUpdateCallback extends FunctionBase implements Function1 {
    public final StateOwner owner;

    public StateUpdateCallback(StateOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        Disposable subscription = (Disposable) o;
        owner.events.post(11);
        return Unit.INSTANCE;
    }
}
