// Stands in for a nullable annotation (like androidx.annotation.Nullable) (annotation library not served under this name): a plain declaration.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NullableType {
}
