/*
 * Pairs a timeline tag with a scribe page and converts the pair to and from a stream through the
 * nested Serializer, which writes both as nullable strings.
 */
package unnamed;

import java.io.IOException;

/** The scribe page and timeline tag of a timeline. */
public final class ScribeConfig {
    public static final ScribeConfig EMPTY = new ScribeConfig(null, null);
    public static final Serializer SERIALIZER = new Serializer();

    public final String timelineTag;
    public final String page;

    public ScribeConfig(String timelineTag, String page) {
        this.timelineTag = timelineTag;
        this.page = page;
    }

    public static final class Serializer extends ObjectSerializer<ScribeConfig> {
        @Override
        public void serialize(JsonOutput output, ScribeConfig config) throws IOException {
            output.writeNullableString(config.timelineTag);
            output.writeNullableString(config.page);
        }

        @Override
        public ScribeConfig deserialize(JsonInput input, int version) throws IOException {
            // Java evaluates arguments left to right, so the first string read becomes timelineTag
            // and the second becomes page, in the order serialize wrote them.
            return new ScribeConfig(input.readNullableString(), input.readNullableString());
        }
    }
}
