/*
 * Maps each source to its playback session; forSource gives null for a source with no entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The playback sessions by source. */
public class SessionLookup {
    public final Map<AVDataSource, PlaybackSession> sessions = new HashMap<>();

    public PlaybackSession forSource(AVDataSource source) {
        return sessions.get(source);
    }
}
