/*
 * A read-only iterator over a serial descriptor's element names in index order. It counts down
 * from the element count taken at construction.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SerialDescriptorIterator implements Iterator, KMappedMarker {

    public final SerialDescriptor descriptor;

    public int remaining;

    public SerialDescriptorIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.remaining = descriptor.getElementsCount();
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    @Override
    public Object next() {
        // The index is the count minus remaining, taken before the decrement: with 3 elements the
        // calls read indices 0, 1 and 2. Callers must check hasNext first.
        return descriptor.getElementName(descriptor.getElementsCount() - remaining--);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
