package unnamed;

import java.util.List;

/** An input event: the state of each of its pointers at one time. */
public final class PointerInputBatch {
    public final long uptime;
    public final List<PointerSample> pointers;

    public PointerInputBatch(long uptime, List<PointerSample> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
