package unnamed;

/** Logs the events of a shop module. */
public interface ShopModuleEventLogger {
    void log(String event);
}
