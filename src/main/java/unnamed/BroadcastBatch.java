package unnamed;

import java.util.List;

/** A batch of broadcast items the server sent together. */
public class BroadcastBatch {
    public final List<BroadcastItem> items;

    public BroadcastBatch(List<BroadcastItem> items) {
        this.items = items;
    }
}
