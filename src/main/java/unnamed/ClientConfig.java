package unnamed;

/** How a managed client is set up. */
public class ClientConfig {
    public final String name;

    public ClientConfig(String name) {
        this.name = name;
    }
}
