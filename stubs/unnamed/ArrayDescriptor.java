// Stands in under the app's name for the descriptor of a kotlinx.serialization primitive array
// serializer: it holds the served library's SerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayDescriptor {
    public final SerialDescriptor descriptor;

    public ArrayDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
