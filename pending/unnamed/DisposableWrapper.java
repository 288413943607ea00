package unnamed;

/**
 * Hands back the same source object on every observe call.
 */
public final class DisposableWrapper implements ObservableHolder
{
    public final kyl source;
    
    public DisposableWrapper(final kyl source) {
        this.source = source;
    }
    
    @Override
    public final o8j observe() {
        return this.source;
    }
}
