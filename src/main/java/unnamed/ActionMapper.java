package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Hands each value to its target; kind 3 puts loaded data into a {@link DataTarget}.
 */
public final class ActionMapper implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ActionMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                ((DataTarget) target).setData(value);
                return;
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
    }
}
