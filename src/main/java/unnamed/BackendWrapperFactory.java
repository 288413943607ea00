package unnamed;

/** A generated factory of a backend wrapper, holding the provider of its backend. */
public class BackendWrapperFactory implements Provider4<BackendWrapper> {
    public final javax.inject.Provider<?> delegate;

    public BackendWrapperFactory(javax.inject.Provider<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public BackendWrapper get() {
        return new BackendWrapper((ServiceBackend) delegate.get());
    }
}
