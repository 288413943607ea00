// Stands in for a not-null annotation (like androidx.annotation.NonNull) (annotation library not served under this name): a plain declaration.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NotNullable {
}
