package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reports what happens to promoted items (each click, with where it was). */
public class PromotedEventReporter {
    public final List<String> clicks = new ArrayList<>();

    public void reportClick(String impressionId, TrackingComponent component, String source, int position) {
        clicks.add(impressionId + "|" + (component == null ? "" : component.name) + "|" + (source == null ? "" : source) + "|" + position);
    }
}
