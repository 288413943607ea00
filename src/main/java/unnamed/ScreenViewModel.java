package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class as a screen's view model, registered with the screen's ViewModelRegistry. */
@Retention(RetentionPolicy.CLASS)
public @interface ScreenViewModel {
}
