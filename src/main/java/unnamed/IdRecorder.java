/*
 * Keeps one recorder per source in a static map and appends each recorded id as a "kind:id"
 * string; lookup and recording are each synchronized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Records ids of a source, each with a kind. */
public final class IdRecorder {
    private static final Map<String, IdRecorder> BY_SOURCE = new HashMap<>();

    public final List<String> records = new ArrayList<>();

    public static synchronized IdRecorder forSource(String source) {
        return BY_SOURCE.computeIfAbsent(source, s -> new IdRecorder());
    }

    public synchronized void record(int kind, Long id) {
        // A null id is written as "null"; for example, kind 3 with no id gives "3:null".
        records.add(kind + ":" + id);
    }
}
