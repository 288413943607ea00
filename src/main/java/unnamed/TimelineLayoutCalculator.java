/*
 * Turns a batch of pointer samples into per-pointer changes, pairing each current sample with that
 * pointer's previous uptime, position and pressed state. Previous values come from the cache
 * filled by the prior call. A pointer not in the cache reports its current uptime and position as
 * previous and not pressed. Pressed pointers are then stored and released ones dropped, so calls
 * must come in event order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TimelineLayoutCalculator
{
    // Pressed pointers are remembered so the next call can report their previous state.
    @NonNull
    public final LinkedHashMap cache;
    
    public TimelineLayoutCalculator() {
        this.cache = new LinkedHashMap();
    }
    
    @NonNull
    public final ProcessedPointerEvent calculateLayout(@NonNull final PointerInputBatch batch, @NonNull final PositionCalculator positionCalculator) {
        Intrinsics.checkNotNullParameter((Object)positionCalculator, "positionCalculator");
        final LinkedHashMap changes = new LinkedHashMap(batch.pointers.size());
        for (final PointerSample sample : batch.pointers) {
            final long uptime = sample.uptime;
            final long position = sample.position;
            boolean previousPressed = false;
            long previousPosition = position;
            // A miss means the pointer is new or was released in an earlier batch.
            final CachedPosition cachedPosition = (CachedPosition)this.cache.get(new PointerKey(sample.id));
            long previousUptime;
            if (cachedPosition == null) {
                previousUptime = uptime;
                previousPressed = false;
            }
            else {
                final long offset = cachedPosition.offset;
                // The cached value is a screen position, converted to local coordinates through
                // the given calculator.
                previousPosition = positionCalculator.toLocal(offset);
                previousUptime = cachedPosition.index;
                previousPressed = cachedPosition.selected;
            }
            changes.put(new PointerKey(sample.id), new PointerChange(sample.id, sample.uptime, sample.position, sample.pressed, sample.pressure, previousUptime, previousPosition, previousPressed, sample.type, sample.historical, sample.scrollDelta));
            if (sample.pressed) {
                // The screen position is stored rather than the local one, so the next call can
                // convert it with whatever calculator it is given.
                this.cache.put(new PointerKey(sample.id), new CachedPosition(sample.pressed, sample.uptime, sample.screenPosition));
            }
            else {
                // A release removes the entry, so that pointer's next sample reports
                // previousPressed as false.
                this.cache.remove(new PointerKey(sample.id));
            }
        }
        return new ProcessedPointerEvent(changes, batch);
    }
    
    public static final class CachedPosition
    {
        public final long index;
        public final long offset;
        public final boolean selected;
        
        /**
         * The parameter order differs from the field order: selected, then uptime stored as index,
         * then screen position stored as offset.
         */
        public CachedPosition(final boolean selected, final long index, final long offset) {
            this.index = index;
            this.offset = offset;
            this.selected = selected;
        }
    }
}
