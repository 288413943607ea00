package unnamed;

/** What the user did with a post's card, as the card events report it. */
public enum CardEventType {
    SCREEN_NAME_CLICK("screen_name_click");

    public final String key;

    CardEventType(String key) {
        this.key = key;
    }
}
