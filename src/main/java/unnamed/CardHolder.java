package unnamed;

/** Holds the card a unified card view shows. */
public final class CardHolder {
    public Object card;
}
