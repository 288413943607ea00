package unnamed;

/**
 * Logs what a view set source resolves.
 */
public interface ProviderLogger {
    void log(String message);
}
