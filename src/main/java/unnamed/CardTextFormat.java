package unnamed;

/** How a card's rich text is formatted; value is what is stored. */
public enum CardTextFormat {
    TEXT;

    public final String value = name();
}
