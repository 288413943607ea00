// Stands in for Firebase's ValueEncoder (firebase-encoders; not served here): writes a value of type T
// as a single value with the encoding context.
package unnamed;

import java.io.IOException;

public interface ValueTypeEncoder<T> {
    void encode(T value, EncodingContext context) throws IOException;
}
