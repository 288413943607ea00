package unnamed;

/** Opens a link the user tapped in a text. */
public interface LinkPressHandler {
    void onLinkPressed(String url);
}
