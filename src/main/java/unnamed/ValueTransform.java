package unnamed;

import java.util.function.Function;

/** Turns stored values into the ones entries use; kind 2 reads a stored number text as a Long. */
public final class ValueTransform implements Function<Object, Object> {
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
                return Long.valueOf((String) value);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
