package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The XML names a parser meets; each distinct name gets a tag whose ordinal is the order in which
 * it was first met.
 */
public final class XmlTags {
    public static final Lookup lookup = new Lookup();

    private XmlTags() {
    }

    /** A name and its ordinal. */
    public static final class Tag {
        public final String name;
        private final int ordinal;

        Tag(String name, int ordinal) {
            this.name = name;
            this.ordinal = ordinal;
        }

        public int ordinal() {
            return ordinal;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Finds the tag of a name, making it when the name is new. */
    public static final class Lookup {
        private final Map<String, Tag> tags = new ConcurrentHashMap<>();

        public synchronized Tag forName(String name) {
            return tags.computeIfAbsent(name, n -> new Tag(n, tags.size()));
        }
    }
}
