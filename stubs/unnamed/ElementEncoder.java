// Stands in under the app's name for kotlinx.serialization's CompositeEncoder as a primitive array
// serializer writes elements: it hands on to the served encoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ElementEncoder {
    public final CompositeEncoder encoder;

    public ElementEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeInt(int index, int value, ArrayDescriptor descriptor) {
        encoder.encodeIntElement(descriptor.descriptor, index, value);
    }
}
