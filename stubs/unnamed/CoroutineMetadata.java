// Stands in for Kotlin's coroutine debug metadata annotation (kotlin.coroutines.jvm.internal.DebugMetadata)
// under the name the callers use: a plain declaration with the elements they set.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CoroutineMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
