package unnamed;

/** Flags of the advertising id consent. */
public interface AdIdConsentFlags {
    void load();

    boolean isAdIdConsentFixEnabled();
}
