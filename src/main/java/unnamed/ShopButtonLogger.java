package unnamed;

/** Logs taps on a shop module's buttons. */
public interface ShopButtonLogger {
    void logClick(String button);
}
