package unnamed;

import java.io.IOException;

/** Something that holds a resource until closed. */
public interface Closable {
    void close() throws IOException;
}
