package unnamed;

/** A factory that supports no message class; used when no other one can be loaded. */
public final class EmptyInfoFactory implements InfoFactory {
    @Override
    public MessageInfo messageInfoFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean isSupported(Class cls) {
        return false;
    }
}
