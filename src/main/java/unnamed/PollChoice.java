/*
 * Holds the text of one poll choice. Its serializer writes that text as a single string and reads
 * a single string back into a new choice.
 */
package unnamed;

import java.io.IOException;

/** One choice of a poll: its text. */
public final class PollChoice {
    public static final Serializer SERIALIZER = new Serializer();

    public final String text;

    public PollChoice(String text) {
        this.text = text;
    }

    public static final class Serializer extends ObjectSerializer<PollChoice> {
        @Override
        public void serialize(JsonOutput output, PollChoice choice) throws IOException {
            output.writeString(choice.text);
        }

        @Override
        public PollChoice deserialize(JsonInput input, int version) throws IOException {
            return new PollChoice(input.readString());
        }
    }
}
