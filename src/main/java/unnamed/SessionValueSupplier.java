package unnamed;

/** Supplies the settings of the current session. */
public interface SessionValueSupplier {
    Object getSessionSettings();
}
