package unnamed;

/** Builds the view host of a unified card for a request. */
public interface UnifiedCardViewHostFactory {

    CardResult<CardRequest> create(CardRequest request);
}
