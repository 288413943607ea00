/*
 * One-argument function that takes a non-null string and returns a DeferredResult. The result
 * wraps a DispatchingCallback built from the room schedule delegate and that string.
 */
package unnamed;

import com.twitter.rooms.manager.RoomScheduleSpaceDelegate;

public final class ScheduleSpaceFunction extends LambdaBase implements Callback2 {
    public final RoomScheduleSpaceDelegate delegate;

    public ScheduleSpaceFunction(RoomScheduleSpaceDelegate roomScheduleSpaceDelegate) {
        super(1);
        this.delegate = roomScheduleSpaceDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        Intrinsics.checkNotNullParameter(s, "it");
        DispatchingCallback task = new DispatchingCallback(this.delegate, s);
        return new DeferredResult<>(task);
    }
}
