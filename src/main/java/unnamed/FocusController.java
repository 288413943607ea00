package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Follows the playback sessions of the sources on screen. */
public class FocusController {
    public final Map<AVDataSource, PlaybackSession> sessions = new HashMap<>();
}
