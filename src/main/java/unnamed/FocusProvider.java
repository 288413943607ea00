package unnamed;

import java.util.Set;

/** Gives the views or items that take focus together. */
public interface FocusProvider {
    Set<?> focusables();
}
