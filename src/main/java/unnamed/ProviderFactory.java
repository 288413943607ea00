/*
 * Factory and provider for injected objects, set up by one of two constructors. The two-argument
 * form keeps an id and a dependency for provide, which picks what to build from that id. The
 * one-argument form keeps a kind for create, which picks a component type from it. Each
 * constructor fills its own fields and puts -1 in the field used by the other path.
 */
package unnamed;

import dagger.Lazy;

import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import dagger.internal.Preconditions;

public final class ProviderFactory implements Provider4, InstanceFactory {
    public final int id;
    public final Object dependency;
    /** The component create() makes; set by the one-argument constructor. */
    public final int kind;

    public ProviderFactory(int id, Object dependency) {
        this.id = id;
        this.dependency = dependency;
        this.kind = -1;
    }

    public ProviderFactory(int i) {
        this.kind = i;
        this.id = -1;
        this.dependency = null;
    }

    @Override
    public final Object create(Object argument) {
        return create();
    }

    @Override
    public final Object create() {
        // Kind 0 gives a DefaultComponent, and every other kind, including -1, gives a
        // FallbackComponent.
        switch (this.kind) {
            case 0: return new DefaultComponent();
            case 1: {
                NotificationPayload.Kind payloadKind = NotificationPayload.Kind.DEFAULT;
                return new FallbackComponent();
            }
            default: return new FallbackComponent();
        }
    }

    @Override
    public final Object provide() {
        int id = this.id;
        Object dependency = this.dependency;
        // The id selects which object is built from the dependency.
        switch (id) {
            case 0: {
                // For ids 0 and 1 the dependency is both a Lazy and a SetFactory; each
                // call builds a new wrapper.
                Set<?> set = ((SetFactory) (Lazy) dependency).provide();
                return new SetBackedRegistry(set);
            }
            case 1: {
                Set<?> set = ((SetFactory) (Lazy) dependency).provide();
                return new SetBackedCollection(set);
            }
            case 2: {
                // Wraps the shared default instance after checking that it is non-null.
                DefaultInstance defaultInstance = DefaultInstances.DEFAULT;
                Preconditions.checkNotNullFromProvides(defaultInstance);
                return new DefaultInstanceWrapper(defaultInstance);
            }
            case 3: {
                Object obj = ((Lazy) dependency).get();
                // Each call creates a new scheduler with one core thread made by the injected
                // ThreadFactory. It is wrapped so that callers cannot cast it back to reconfigure
                // the pool.
                ScheduledExecutorService obj2 = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, (ThreadFactory) obj));
                Preconditions.checkNotNullFromProvides(obj2);
                return obj2;
            }
            default: {
                // For any other id, the dependency must be a ConfigModule whose config is a
                // StringConfig; its value is returned after a non-null check.
                String str = ((StringConfig) ((ConfigModule) dependency).config).value;
                Preconditions.checkNotNullFromProvides(str);
                return str;
            }
        }
    }
}
