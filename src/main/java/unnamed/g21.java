package unnamed;

import java.util.ArrayDeque;

/** The queued segments, oldest first. */
public final class g21 extends ArrayDeque<Object> {
}
