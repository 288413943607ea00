/*
 * Kotlin suspend lambda written as a Function2: each value a flow collector hands it is stored on
 * the room scope, and the call finishes without suspending.
 */
package unnamed;

import com.twitter.rooms.manager.RoomScope;
import com.twitter.rooms.manager.RoomStateManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Observes a room's values: each one becomes the latest value of the room's scope. */
public final class RoomScopeObserver implements Function2<Object, Continuation<? super Unit>, Object> {
    public final RoomStateManager manager;
    public final RoomScope scope;

    public RoomScopeObserver(RoomStateManager manager, RoomScope scope, Continuation<?> continuation) {
        this.manager = manager;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        // No comparison is made, so a later value always replaces an earlier one.
        scope.latest = value;
        return Unit.INSTANCE;
    }
}
