package unnamed;

/**
 * Opens URLs: the app's deep links open their screen, others the browser.
 */
public interface UriNavigator {

    void navigate(String url);

    default void open(String url) {
        navigate(url);
    }
}
