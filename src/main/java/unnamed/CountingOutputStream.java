/*
 * Wraps an OutputStream and reports request metrics to a NetworkMetricBuilder as bytes pass
 * through. Each successful write adds to a running byte count and pushes the new total to the
 * builder. close records the elapsed time from the Stopwatch before closing the wrapped stream. A
 * failure in any write, flush or close records the failure in the builder and then rethrows the
 * original IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;
    public final OutputStream stream;
    public final NetworkMetricBuilder builder;
    public final Stopwatch clock;

    public CountingOutputStream(OutputStream stream, NetworkMetricBuilder builder, Stopwatch clock) {
        // -1 marks "nothing written yet", so close can tell an unused stream apart from one that
        // wrote zero bytes.
        this.count = -1L;
        this.stream = stream;
        this.builder = builder;
        this.clock = clock;
    }

    @Override
    public final void close() throws IOException {
        // A stream that never wrote reports no payload size at all.
        if(this.count != -1L) {
            this.builder.setRequestPayloadBytes(this.count);
        }
        long elapsed = this.clock.elapsedMicros();
        com.google.protobuf.i.a proto = this.builder.protoBuilder;
        proto.q();
        // The completion time is stored before the wrapped stream is closed, so it is recorded
        // even when close throws.
        NetworkMetric.setTimeToRequestCompletedMicros(((NetworkMetric)proto.d), elapsed);
        try {
            this.stream.close();
        }
        catch(IOException exception) {
            IntHashing.recordFailure(this.clock, this.builder, this.builder);
            throw exception;
        }
    }

    @Override
    public final void flush() throws IOException {
        try {
            this.stream.flush();
        }
        catch(IOException exception) {
            // Flush failures are stamped as response-completed time and logged through
            // MetricErrors, unlike the write and close failures, which go through
            // IntHashing.recordFailure.
            long elapsed = this.clock.elapsedMicros();
            this.builder.setTimeToResponseCompletedMicros(elapsed);
            MetricErrors.logError(this.builder);
            throw exception;
        }
    }

    @Override
    public final void write(int value) throws IOException {
        try {
            this.stream.write(value);
            // The count moves only after the wrapped write returns, so bytes from a failed write
            // are never counted. Example: count goes from -1 to 1 on the first byte.
            this.count = 1L + (this.count == -1L ? 0L : this.count);
            this.builder.setRequestPayloadBytes(this.count);
        }
        catch(IOException exception) {
            IntHashing.recordFailure(this.clock, this.builder, this.builder);
            throw exception;
        }
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        try {
            this.stream.write(bytes);
            // Example: writing 10 bytes to a fresh stream moves count from -1 to 10, and a later
            // single byte makes it 11.
            this.count = (this.count == -1L ? 0L : this.count) + (long)bytes.length;
            this.builder.setRequestPayloadBytes(this.count);
        }
        catch(IOException exception) {
            IntHashing.recordFailure(this.clock, this.builder, this.builder);
            throw exception;
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        try {
            this.stream.write(bytes, offset, length);
            this.count = (this.count == -1L ? 0L : this.count) + (long)length;
            this.builder.setRequestPayloadBytes(this.count);
        }
        catch(IOException exception) {
            IntHashing.recordFailure(this.clock, this.builder, this.builder);
            throw exception;
        }
    }
}
