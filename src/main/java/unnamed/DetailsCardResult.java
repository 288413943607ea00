package unnamed;

import java.util.Map;

/** A details card's view host, with the metadata of its item controllers. */
public final class DetailsCardResult implements CardResult<CardRequest> {
    public final Map<String, Object> itemControllers;

    public DetailsCardResult(Map<String, Object> itemControllers) {
        this.itemControllers = itemControllers;
    }
}
