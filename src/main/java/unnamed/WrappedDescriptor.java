package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor that wraps another (the nullable form of it). */
public class WrappedDescriptor {
    public final SerialDescriptor original;

    public WrappedDescriptor(SerialDescriptor original) {
        this.original = original;
    }
}
