package unnamed;

import java.io.IOException;

/** Reads bytes into a buffer. */
public interface ByteReader {
    /** Reads up to length bytes into buffer at offset; the number read, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
