package unnamed;

/** A post's card once loaded. */
public class CardModel {
}
