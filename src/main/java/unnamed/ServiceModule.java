package unnamed;

/** The graph module that holds a service's configuration and provides it. */
public class ServiceModule implements Provider4<ServiceConfig> {
    public final ServiceConfig config;

    public ServiceModule(ServiceConfig config) {
        this.config = config;
    }

    public ServiceConfig provideService() {
        return config;
    }

    @Override
    public ServiceConfig get() {
        return provideService();
    }
}
