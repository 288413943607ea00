package unnamed;

/** A request for a unified card's view host: what the card shows and where. */
public interface CardRequest {
}
