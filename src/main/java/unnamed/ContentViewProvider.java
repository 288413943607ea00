package unnamed;

/**
 * Provides the content view of a screen; the base activity shows it.
 */
public interface ContentViewProvider {

    ContentView getContentView();
}
