/*
 * Wraps one long position. Its serializer writes and reads a single bare long and ignores the
 * version, so both sides must keep that one-long format.
 */
package unnamed;

import java.io.IOException;

/** The position of an entry in a log sequence. */
public final class LogSequenceNumber {
    public static final ObjectSerializer<LogSequenceNumber> SERIALIZER = new ObjectSerializer<LogSequenceNumber>() {
        @Override
        public void serialize(JsonOutput output, LogSequenceNumber value) throws IOException {
            output.writeLong(value.value);
        }

        @Override
        public LogSequenceNumber read(JsonInput input, int version) throws IOException {
            return new LogSequenceNumber(input.readLong());
        }
    };

    public final long value;

    public LogSequenceNumber(long value) {
        this.value = value;
    }
}
