package unnamed;

import java.util.HashSet;

/** The home timeline positions (keys) whose cache was already cleared, and the current one. */
public class ClearHistory {
    public Key currentKey = new Key("");
    public final HashSet<Key> clearedKeys = new HashSet<>();

    /** A position of the timeline (e.g. the newest post shown when the user jumped to the top). */
    public static final class Key {
        public final String value;

        public Key(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }
}
