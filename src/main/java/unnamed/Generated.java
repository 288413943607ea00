/*
 * Annotation kept at runtime, so reflection can read it, with one required boolean element,
 * generateAdapter.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {
    boolean generateAdapter();
}
