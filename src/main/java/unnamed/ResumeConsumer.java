package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Acts on a lifecycle event of a screen part; the kind says whose (21: LifecycleSubscriptions,
 * when the screen is resumed: it is set up).
 */
public final class ResumeConsumer implements Consumer<Object> {

    public final int kind;
    public final Object owner;

    public ResumeConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 21: {
                LifecycleSubscriptions owner = (LifecycleSubscriptions) this.owner;
                owner.initialized = true;
                break;
            }
            default:
                throw new IllegalStateException("No ResumeConsumer case " + kind);
        }
    }
}
