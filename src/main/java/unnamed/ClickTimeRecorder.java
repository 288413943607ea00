/*
 * A one-argument callback that records a wall-clock timestamp in the owner's shared map when the
 * carousel item it receives is selected.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Unit;

public final class ClickTimeRecorder extends LambdaBase implements Callback2 {
    public final long key;
    public final TimestampStore owner;

    public ClickTimeRecorder(TimestampStore owner, long key) {
        super(1);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object input) {
        CarouselItem carouselItem = (CarouselItem) input;
        // Unselected items leave the map untouched. A selected item stores
        // System.currentTimeMillis under the key's decimal text, so key 42 writes "42" and
        // replaces any earlier entry.
        if (carouselItem.isSelected()) {
            HashMap<String, Long> timestamps = this.owner.timestamps;
            String keyText = String.valueOf(this.key);
            TimeSource timeSource = TimeSources.current;
            timestamps.put(keyText, Long.valueOf(System.currentTimeMillis()));
        }
        return Unit.INSTANCE;
    }
}
