package unnamed;

/** Handles the back button on a screen; true when it took care of it. */
public interface BackNavigationHandler<T> {
    boolean goBack();
}
