// Stands in for the ads SDK's bundled media DefaultExtractorInput: reads a stream, with bytes that
// can be peeked ahead before they are read or skipped.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class zfx {
    private final InputStream in;
    /** The position in the stream of the next byte to read. */
    public long d;
    /** How far ahead of d the next peek starts. */
    public int f;
    private byte[] peekBuffer = new byte[64];
    private int peekBufferLength;

    public zfx(InputStream in, long position) {
        this.in = in;
        this.d = position;
    }

    /** getPosition. */
    public long d() {
        return d;
    }

    /**
     * peekFully: copies the next length bytes after the peek position into target. At the end of
     * the stream with no byte peeked, gives false when allowEnd, else throws EOFException.
     */
    public boolean y(byte[] target, int offset, int length, boolean allowEnd) throws IOException {
        int needed = f + length;
        if (peekBuffer.length < needed) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(needed, peekBuffer.length * 2));
        }
        int start = peekBufferLength;
        while (peekBufferLength < needed) {
            int n = in.read(peekBuffer, peekBufferLength, needed - peekBufferLength);
            if (n < 0) {
                if (allowEnd && peekBufferLength == start && start <= f) {
                    return false;
                }
                throw new EOFException();
            }
            peekBufferLength += n;
        }
        System.arraycopy(peekBuffer, f, target, offset, length);
        f += length;
        return true;
    }

    /** skipFully. */
    public void l(int length) throws IOException {
        for (int i = 0; i < length; i++) {
            if (i() == -1) {
                throw new EOFException();
            }
        }
    }

    /** skip(1): skips one byte; -1 at the end of the stream. */
    public int i() throws IOException {
        if (peekBufferLength > 0) {
            System.arraycopy(peekBuffer, 1, peekBuffer, 0, peekBufferLength - 1);
            peekBufferLength--;
        } else if (in.read() < 0) {
            return -1;
        }
        f = 0;
        d++;
        return 1;
    }
}
