/*
 * Encodes an object into a byte stream using the type encoder registered for its exact runtime
 * class. Each call builds a new EncodingContext that shares the registry's type encoder map, value
 * encoder map and fallback encoder.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    public final Map<Class<?>, TypeEncoder<?>> encoders;
    public final Map<Class<?>, ValueTypeEncoder<?>> valueEncoders;
    public final TypeEncoder<Object> fallbackEncoder;

    public EncoderRegistry(HashMap encoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final void encode(Object object, ByteArrayOutputStream stream) throws IOException {
        Map map = this.encoders;
        EncodingContext encodeContext = new EncodingContext(stream, map, valueEncoders, fallbackEncoder);
        // A null object writes nothing and returns without error.
        if (object == null) {
            return;
        }
        // The lookup is by exact class. A subclass with no entry of its own throws
        // EncodingException and does not use its parent's encoder.
        TypeEncoder encoder = (TypeEncoder) map.get(object.getClass());
        if (encoder != null) {
            encoder.encode(object, encodeContext);
            return;
        }
        throw new EncodingException("No encoder for " + object.getClass());
    }

    public static final class FallbackEncoderHolder implements EncoderConfiguration<FallbackEncoderHolder> {
        public static final FallbackEncoder INSTANCE = new FallbackEncoder();
    }
}
