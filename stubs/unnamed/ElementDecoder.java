// Stands in under the app's name for kotlinx.serialization's CompositeDecoder as a primitive array
// serializer reads elements: it hands on to the served decoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeInt(ArrayDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor.descriptor, index);
    }
}
