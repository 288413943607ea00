package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Keys a view model in a graph's map of view models. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewModelMapKeyType {
}
