// Stands in for the default encoder of Firebase's encoders library (not served here): used for types
// without an encoder of their own, it refuses them.
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class FallbackEncoder implements TypeEncoder<Object> {
    @Override
    public void encode(Object value, EncodingContext context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
