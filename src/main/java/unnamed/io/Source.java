package unnamed.io;

import java.io.Closeable;
import java.io.IOException;

/** Bytes to read, as a response body gives them; -1 at the end. */
public interface Source extends Closeable {
    int read(byte[] buffer, int offset, int count) throws IOException;
}
