package unnamed;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor that names the class it was captured for, over the descriptor it hands on to. */
public class ClassDescriptor {
    public final SerialDescriptor original;
    public final KClass kClass;

    public ClassDescriptor(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
