// Stands in for Kotlin's class-reference factory (kotlin.jvm.internal.Reflection) under the name the
// callers use; hands on to the real class.
package unnamed;

import kotlin.reflect.KClass;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
