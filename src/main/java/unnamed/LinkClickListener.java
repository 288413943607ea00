package unnamed;

/** Handles a tap on a link. */
public interface LinkClickListener {
    void onLinkClicked(String url);
}
