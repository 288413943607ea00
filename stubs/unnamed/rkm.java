// Stand-in name: Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under its shrunk name:
// a is getOrCreateKotlinClass, c is property1 (the KProperty of a one-receiver property reference).
package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public final class rkm {
    private rkm() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KProperty1 c(PropertyReference1 reference) {
        return Reflection.property1(reference);
    }
}
