package unnamed;

/** A hook that installs a plug-in. */
public interface InstallHook {
    void install(Installable plug);
}
