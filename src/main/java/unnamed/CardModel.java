package unnamed;

/** A post's card once loaded. */
public class CardModel {
    public static final Companion Companion = new Companion();

    /** Read before a card's JSON is parsed. */
    public static final class Companion {
    }
}
