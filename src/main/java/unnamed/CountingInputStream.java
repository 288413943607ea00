/*
 * Wraps a buffered stream and keeps a running total of the bytes that the two overridden read
 * methods deliver in bytesRead.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class CountingInputStream extends FilterInputStream {
    /**
     * Public and mutable, and held as a long so totals past Integer.MAX_VALUE do not wrap.
     */
    public long bytesRead;
    public final long limit;

    public CountingInputStream(BufferedInputStream stream, long limit) {
        super(stream);
        this.limit = limit;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        // End of stream (-1) adds nothing, so the count matches the bytes actually returned.
        if (read != -1) {
            ++this.bytesRead;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        if (read != -1) {
            // Adds the count actually read: a request for 8192 bytes that yields 100 adds 100, not
            // 8192.
            this.bytesRead += (long) read;
        }
        return read;
    }
}
