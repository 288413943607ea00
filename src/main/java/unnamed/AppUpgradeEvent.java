package unnamed;

/** Something that happened to a database when the app was upgraded. */
public interface AppUpgradeEvent {
    String getDbName();
}
