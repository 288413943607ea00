// Stands in for Kotlin's property reference base (kotlin.jvm.internal.PropertyReference1) under the name
// the first commit's ReflectivePropertyBase extends.
package unnamed;

public abstract class PropertyBase extends kotlin.jvm.internal.PropertyReference1 {
    public PropertyBase() {
    }

    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
