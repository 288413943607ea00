package unnamed;

/** Makes the object graph that provides a remote service. */
public interface RemoteServiceFactory {

    ServiceComponentBuilder newComponentBuilder();
}
