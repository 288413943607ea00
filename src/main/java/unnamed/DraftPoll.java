/*
 * A draft's poll choices and its duration in minutes, with a serializer that stores them in
 * sequence.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/** The poll of a draft: its choices and how long it runs. */
public final class DraftPoll {
    public static final ObjectSerializer<DraftPoll> SERIALIZER = new ObjectSerializer<DraftPoll>() {
        @Override
        public void serialize(JsonOutput output, DraftPoll value) throws IOException {
            // The choice list goes first and the duration second, and deserialize reads them in
            // the same order; choices [Yes, No] with 1440 minutes come back exactly as written.
            DraftSerializers.stringList().write(output, value.choices);
            output.writeLong(value.durationMinutes);
        }

        @Override
        public DraftPoll deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            return new DraftPoll(DraftSerializers.stringList().read(input), input.readLong());
        }
    };

    public final List<String> choices;
    public final long durationMinutes;

    public DraftPoll(List<String> choices, long durationMinutes) {
        this.choices = choices;
        this.durationMinutes = durationMinutes;
    }
}
