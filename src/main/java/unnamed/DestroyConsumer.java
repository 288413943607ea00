package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Acts on a lifecycle event of a screen part; the kind says whose (24: LifecycleSubscriptions,
 * when the screen is destroyed: the items still waiting are dropped).
 */
public final class DestroyConsumer implements Consumer<Object> {

    public final int kind;
    public final Object owner;

    public DestroyConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 24: {
                LifecycleSubscriptions owner = (LifecycleSubscriptions) this.owner;
                owner.pendingItems.clear();
                break;
            }
            default:
                throw new IllegalStateException("No DestroyConsumer case " + kind);
        }
    }
}
