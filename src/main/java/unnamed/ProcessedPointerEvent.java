package unnamed;

import java.util.Map;

/** An input event turned into the changes of its pointers, by pointer id, with the event. */
public final class ProcessedPointerEvent {
    public final Map<PointerKey, PointerChange> changes;
    public final PointerInputBatch event;

    public ProcessedPointerEvent(Map<PointerKey, PointerChange> changes, PointerInputBatch event) {
        this.changes = changes;
        this.event = event;
    }
}
