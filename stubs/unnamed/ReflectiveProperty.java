// Stands in for Kotlin's property reference base (kotlin.jvm.internal.PropertyReference1Impl) under the
// name the callers use.
package unnamed;

public abstract class ReflectiveProperty extends kotlin.jvm.internal.PropertyReference1Impl implements Property {
    public ReflectiveProperty(int flags, Class owner, String name, String signature) {
        super(owner, name, signature, flags);
    }
}
