// Stands in for Lottie's ValueParser (reads one animated value at a scale) under the name the callers
// use.
package unnamed;

import java.io.IOException;

public interface ValueParser<T> {
    T parse(JsonStreamReader reader, float scale) throws IOException;
}
