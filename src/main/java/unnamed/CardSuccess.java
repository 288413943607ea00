package unnamed;

import java.util.Map;

/** A card view host built for a single card, with the card's metadata. */
public final class CardSuccess implements CardResult<CardRequest> {
    public final Map<String, Object> result;

    public CardSuccess(Map<String, Object> result) {
        this.result = result;
    }
}
