package unnamed;

public final class ProviderFactory implements InstanceFactory {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        // Only kind 0 gives a DefaultComponent. Any other value, including 1 and negatives, gives
        // a FallbackComponent.
        switch (this.kind) {
            case 0: return new DefaultComponent();
            case 1: {
                NotificationPayload.Kind payloadKind = NotificationPayload.Kind.DEFAULT;
                return new FallbackComponent();
            }
            default: return new FallbackComponent();
        }
    }
}
