package unnamed.output;

import java.io.IOException;

/** Writes one value to an output. */
public interface ObjectSerializer {
    void serialize(Object value, Object output) throws IOException;
}
