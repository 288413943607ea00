package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the entries of an explore page that the immersive player can show: those with a post. */
public class ExploreFilterHelper {

    public Payload<TimelineItem> filter(Payload<TimelineItem> items) {
        List<TimelineItem> kept = new ArrayList<>();
        for (TimelineItem item : items.items) {
            if (item.hasTweetData()) {
                kept.add(item);
            }
        }
        return new Payload<>(items.destination, kept);
    }
}
