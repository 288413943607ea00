/*
 * Models an analytics event name of exactly five colon-separated parts, and stores any null part
 * as an empty string. Instances come from the constructor, the static shortcuts or the shared
 * Companion. The Companion's prefix form builds an event from leading prefix parts plus trailing
 * parts and fills the missing middle parts with empty strings. Equality and hashing use the joined
 * text, and the Serializer writes that text and reads it back through fromString.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The name of an analytics (scribe) event: page, section, component, element and action, written
 * as "page:section:component:element:action".
 */
public class ScribeEvent {

    /**
     * All three static fields refer to the same companion object, so any of them can be used.
     */
    public static final ScribeEventCompanion Companion = new ScribeEventCompanion();
    public static final ScribeEventCompanion ScribeEventCompanion = Companion;
    public static final ScribeEventCompanion Factory = Companion;
    private static final Serializer SERIALIZER = new Serializer();

    public final String page;
    public final String section;
    public final String component;
    public final String element;
    public final String action;

    public ScribeEvent(String page, String section, String component, String element, String action) {
        // Turning null into an empty string keeps the text "null" out of toString, equals and
        // hashCode, and it lets a name with an omitted part still split back into five parts.
        this.page = nonNull(page);
        this.section = nonNull(section);
        this.component = nonNull(component);
        this.element = nonNull(element);
        this.action = nonNull(action);
    }

    private static String nonNull(String part) {
        return part == null ? "" : part;
    }

    public static ScribeEvent of(String page, String section, String component, String element, String action) {
        return new ScribeEvent(page, section, component, element, action);
    }

    public static ScribeEvent create(String page, String section, String component, String element, String action) {
        return of(page, section, component, element, action);
    }

    /** An event whose first parts are given by a prefix (its text, parts separated by ':'). */
    public static ScribeEvent create(Object prefix, String... rest) {
        return Companion.create(prefix, rest);
    }

    public static ScribeEvent fromParts(Object prefix, String... rest) {
        return Companion.create(prefix, rest);
    }

    public static Serializer serializer() {
        return SERIALIZER;
    }

    /** The parts, left out ones empty. */
    public List<String> parts() {
        return Arrays.asList(page, section, component, element, action);
    }

    @Override
    public String toString() {
        return String.join(":", parts());
    }

    @Override
    public boolean equals(Object o) {
        // Equality follows the joined text, so an event built with a null section equals one built
        // with an empty section, because both store the section as an empty string.
        return o instanceof ScribeEvent && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /** The factory methods, also reached as {@code ScribeEvent.Companion}. */
    public static class Companion {

        public ScribeEvent create(String page, String section, String component, String element, String action) {
            return new ScribeEvent(page, section, component, element, action);
        }

        public ScribeEvent create(Object prefix, String... rest) {
            List<String> parts = new ArrayList<>();
            // An EventComponentPrefix supplies exactly the first three parts. Any other non-null
            // prefix is split on ':' with empty pieces kept, and then trailing empty pieces are
            // dropped, so "home::" counts as one part. A null prefix adds nothing.
            if (prefix instanceof EventComponentPrefix) {
                EventComponentPrefix p = (EventComponentPrefix) prefix;
                parts.addAll(Arrays.asList(p.page(), p.section(), p.component()));
            } else if (prefix != null) {
                parts.addAll(Arrays.asList(prefix.toString().split(":", -1)));
                while (!parts.isEmpty() && parts.get(parts.size() - 1).isEmpty()) {
                    parts.remove(parts.size() - 1);
                }
            }
            parts.addAll(Arrays.asList(rest));
            // More than five parts, counting prefix and rest together, are rejected rather than
            // cut down.
            if (parts.size() > 5) {
                throw new IllegalArgumentException("An event has at most 5 parts: " + parts);
            }
            // Padding inserts empty parts just before the rest parts, so the rest parts always
            // stay last. For example, prefix "home:timeline" with rest ("click") starts as [home,
            // timeline, click] and gains an empty part at index 2 and then at index 3, which gives
            // home:timeline:::click.
            while (parts.size() < 5) {
                parts.add(parts.size() - rest.length, "");
            }
            return new ScribeEvent(parts.get(0), parts.get(1), parts.get(2), parts.get(3), parts.get(4));
        }

        public ScribeEvent fromParts(String page, String section, String component, String element, String action) {
            return create(page, section, component, element, action);
        }

        public ScribeEvent fromParts(Object prefix, String... rest) {
            return create(prefix, rest);
        }

        public ScribeEvent buildName(String page, String section, String component, String element, String action) {
            return create(page, section, component, element, action);
        }

        /** Parses "page:section:component:element:action". */
        public ScribeEvent fromString(String name) {
            // The limit of -1 keeps trailing empty pieces, so "a::::" splits into five parts,
            // while a name with more or fewer than four colons is rejected.
            String[] parts = Objects.requireNonNull(name, "name").split(":", -1);
            if (parts.length != 5) {
                throw new IllegalArgumentException("Not an event name: " + name);
            }
            return new ScribeEvent(parts[0], parts[1], parts[2], parts[3], parts[4]);
        }
    }

    /**
     * Adds no members to Companion; the static fields are typed with it.
     */
    public static final class ScribeEventCompanion extends Companion {
    }

    public static final class Serializer extends ObjectSerializer<ScribeEvent> {
        @Override
        public void serialize(JsonOutput output, ScribeEvent event) throws IOException {
            output.writeString(event.toString());
        }

        @Override
        public ScribeEvent deserialize(JsonInput input, int version) throws IOException {
            // Reads a non-null string and parses it, so a name written from toString comes back as
            // an equal event.
            return Companion.fromString(input.readNotNullString());
        }
    }
}
