// Stands in for the encoding context of Firebase's encoders library (not served here): the stream
// being written, and the encoders of objects and of values by class, with the fallback for others.
package unnamed;

import java.io.OutputStream;
import java.util.Map;

public final class EncodingContext {
    public final OutputStream stream;
    public final Map<Class<?>, TypeEncoder<?>> encoders;
    public final Map<Class<?>, ValueTypeEncoder<?>> valueEncoders;
    public final TypeEncoder<Object> fallbackEncoder;

    public EncodingContext(OutputStream stream, Map<Class<?>, TypeEncoder<?>> encoders,
            Map<Class<?>, ValueTypeEncoder<?>> valueEncoders, TypeEncoder<Object> fallbackEncoder) {
        this.stream = stream;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
