package unnamed;

/** A composer screen that a back signal closes the way the back button does. */
public interface ComposerBackHandler {
    int COMPANION_ID = 0;

    boolean onBackPressed();
}
