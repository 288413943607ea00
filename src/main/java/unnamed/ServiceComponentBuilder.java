package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Builds the object graph of a remote service for a context and a tag. */
public abstract class ServiceComponentBuilder {
    public Context context;
    public String tag;

    public abstract Component build();

    /** The built graph: it provides the service. */
    public static final class Component {
        public final Provider<?> serviceProvider;

        public Component(Provider<?> serviceProvider) {
            this.serviceProvider = serviceProvider;
        }
    }
}
