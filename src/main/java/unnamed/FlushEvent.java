package unnamed;

/** Asks for a flush of logged entries: the provider's get() sends them (FlushListener). */
public final class FlushEvent implements Runnable {
    public final int kind;
    public final ValueProvider<?> provider;

    public FlushEvent(int kind, ValueProvider<?> provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void run() {
        provider.get();
    }
}
