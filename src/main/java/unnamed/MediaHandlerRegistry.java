package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The handlers a media item's playback events go to, in order. */
public final class MediaHandlerRegistry {
    private List<MediaHandler> handlers = Collections.emptyList();

    public void setHandlers(List<MediaHandler> handlers) {
        this.handlers = new ArrayList<>(handlers);
    }

    public List<MediaHandler> getHandlers() {
        return Collections.unmodifiableList(handlers);
    }
}
