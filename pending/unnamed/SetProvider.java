package unnamed;

import dagger.Lazy;

import android.content.Context;

import java.util.Set;

// Kind 0 builds the set from the provided source value; kind 1 wraps the provided set
// together with the context.
public final class SetProvider implements Provider4 {
    public final int kind;
    public final Lazy contextSource;
    public final Object dependency;
    public final Lazy setProvider;

    public SetProvider(ContextProvider contextSource, Lazy dependency) {
        DefaultProvider defaultProvider = Clock.DEFAULT;
        kind = 1;
        setProvider = defaultProvider;
        this.contextSource = contextSource;
        this.dependency = dependency;
    }

    public SetProvider(SetFactory dependency, Lazy setProvider) {
        DefaultProvider defaultProvider = Clock.DEFAULT;
        kind = 0;
        this.dependency = dependency;
        this.setProvider = setProvider;
        contextSource = defaultProvider;
    }

    @Override
    public final Object provide() {
        switch (kind) {
            case 0: {
                SetSourceValue value = (SetSourceValue) setProvider.provide();
                Scopes scopes = ScopeDefaults.SCOPES;
                Checks.checkNotNull(scopes);
                Set set = SetFactory.create(value, scopes);
                Checks.checkNotNull(set);
                return set;
            }
            default: {
                Scopes scopes = ScopeDefaults.SCOPES;
                Checks.checkNotNull(scopes);
                Context context = ((ContextProvider) this.contextSource).getContext();
                Set set = (Set) ((Lazy) this.dependency).provide();
                return new ScopedSet(scopes, context, set);
            }
        }
    }
}
