package unnamed;

/**
 * A tab the user can show or hide in the app's navigation.
 */
public class TabItem implements UriRequest {

    public final TabKey key;
    public final String title;

    public TabItem(TabKey key, String title) {
        this.key = key;
        this.title = title;
    }
}
