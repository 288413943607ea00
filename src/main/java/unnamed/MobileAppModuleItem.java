package unnamed;

/** An app a profile's mobile app module lists. */
public interface MobileAppModuleItem {
}
