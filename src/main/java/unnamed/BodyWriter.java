package unnamed;

import java.io.IOException;
import unnamed.io.Source;

/** Writes a response body read from input somewhere. */
public interface BodyWriter {
    void write(int code, Source input, int length, String contentType, String charSet) throws IOException;
}
