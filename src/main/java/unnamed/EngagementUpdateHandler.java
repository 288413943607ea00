package unnamed;

import io.reactivex.functions.Consumer;

/** Hands a live engagement update on; the kind says to whom (0: a list's content item consumer). */
public final class EngagementUpdateHandler implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public EngagementUpdateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object update) {
        if (kind != 0) {
            throw new IllegalStateException("No EngagementUpdateHandler case " + kind);
        }
        ((ContentItemConsumer<?>) target).accept(update);
    }
}
