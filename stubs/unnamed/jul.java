// Stands in for Kotlin's one-receiver property reference (kotlin.jvm.internal.PropertyReference1) under
// its obfuscated name; d() is its getter.
package unnamed;

import kotlin.reflect.KProperty1;

public abstract class jul extends kotlin.jvm.internal.PropertyReference1 {
    public jul(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public KProperty1.Getter d() {
        return getGetter();
    }
}
