package unnamed;

import io.reactivex.functions.Function;

/**
 * Maps the items of a payload; the kind picks the mapping. 4 keeps each item as it is; any other
 * kind has no mapping.
 */
public final class PayloadFunction implements Function<Object, Object> {
    public final int kind;

    public PayloadFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 4:
                return item;
            default:
                throw new IllegalStateException("No payload mapping of kind " + kind);
        }
    }
}
