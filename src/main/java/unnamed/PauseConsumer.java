package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Acts on a lifecycle event of a screen part; the kind says whose (19: LifecycleSubscriptions,
 * when the screen is paused: it is no longer set up).
 */
public final class PauseConsumer implements Consumer<Object> {

    public final int kind;
    public final Object owner;

    public PauseConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 19: {
                LifecycleSubscriptions owner = (LifecycleSubscriptions) this.owner;
                owner.initialized = false;
                break;
            }
            default:
                throw new IllegalStateException("No PauseConsumer case " + kind);
        }
    }
}
