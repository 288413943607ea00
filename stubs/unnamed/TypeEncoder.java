// Stands in for Firebase's ObjectEncoder (firebase-encoders; not served here): writes an object of
// type T with the encoding context.
package unnamed;

import java.io.IOException;

public interface TypeEncoder<T> {
    void encode(T value, EncodingContext context) throws IOException;
}
