package unnamed;

import java.util.Collections;
import java.util.Map;

/** The log sources performance events can go to, by the id the remote config names. */
public class LogSourceNames {
    public static LogSourceNames instance;
    /** No ids are known here; the default source is used. */
    public static final Map<Long, String> sourcesById = Collections.emptyMap();
}
