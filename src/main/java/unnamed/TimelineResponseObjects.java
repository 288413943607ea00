package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The objects of a timeline response that its entries refer to, by reference id. */
public final class TimelineResponseObjects {
    public final Map<String, Object> objects = new HashMap<>();

    /** The object the reference points at, or null when the response has none under its id. */
    public Object resolve(ContextReference reference) {
        return objects.get(reference.id);
    }
}
