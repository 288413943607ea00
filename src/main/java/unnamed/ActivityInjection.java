package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an activity whose graphs the base activity builds from its package's graph interfaces.
 */
@Target(ElementType.TYPE)
public @interface ActivityInjection {
}
