/*
 * Accepts names beginning with "event", case-sensitively, ignoring the directory: "events.log"
 * passes, "Event.log" fails.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    @Override  // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        return name.startsWith("event");
    }
}
