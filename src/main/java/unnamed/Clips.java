package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The clips known by id, and the store whose subject publishes their updates. */
public class Clips {
    public final Map<String, Object> clips = new HashMap<>();
    public final ClipStore store = new ClipStore();

    /** The clip with the id, or null. */
    public Object lookup(String clipId) {
        return clips.get(clipId);
    }

    /** Publishes the updates of clips. */
    public static final class ClipStore {
        public final io.reactivex.subjects.PublishSubject<Object> subject = io.reactivex.subjects.PublishSubject.create();
    }
}
