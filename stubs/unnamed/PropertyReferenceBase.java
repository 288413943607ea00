// Stands in for Kotlin's property reference base (kotlin.jvm.internal.PropertyReference1Impl) under
// another name the callers use; ReflectiveProperty does the work.
package unnamed;

public abstract class PropertyReferenceBase extends ReflectiveProperty {
    public PropertyReferenceBase(int flags, Class owner, String name, String signature) {
        super(flags, owner, name, signature);
    }
}
