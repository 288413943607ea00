package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Operations on payloads. */
public final class PayloadOps {
    private PayloadOps() {
    }

    /** A payload to the same destination whose items are the function's results for the given ones. */
    public static Payload<Object> transform(Payload<?> payload, PayloadFunction function) {
        List<Object> items = new ArrayList<>(payload.items.size());
        for (Object item : payload.items) {
            items.add(function.apply(item));
        }
        return new Payload<>(payload.destination, items);
    }
}
