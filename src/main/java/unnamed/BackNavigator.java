package unnamed;

/**
 * Hands the system back press to listeners before the screen handles it.
 */
public interface BackNavigator {

    /** Adds a listener; it returns true when it handled the back press. */
    void addListener(OnBackPressedListener listener);

    interface OnBackPressedListener {
        boolean onBackPressed();
    }
}
