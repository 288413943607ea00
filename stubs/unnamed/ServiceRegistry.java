// Stands in for the ads SDK's registry of shared services; here it holds the clock.
package unnamed;

import javax.inject.Provider;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final Provider<Clock> clockProvider = () -> Clock.SYSTEM;

    private ServiceRegistry() {
    }
}
