package unnamed;

/** Where a card is shown: its screen's name. */
public final class CardContext {
    public final String screen;

    public CardContext(String screen) {
        this.screen = screen;
    }
}
