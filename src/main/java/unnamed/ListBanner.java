package unnamed;

/**
 * The banner image of a list: {@link #text} is its address (null when the list has none).
 */
public class ListBanner {

    public final String text;

    public ListBanner(String text) {
        this.text = text;
    }
}
