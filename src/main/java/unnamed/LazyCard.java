package unnamed;

import kotlin.Lazy;

/** A post's card, loaded when first read. */
public class LazyCard {
    public final Lazy<CardModel> card;

    public LazyCard(Lazy<CardModel> card) {
        this.card = card;
    }
}
