package unnamed;

/** The items of a profile's mobile app module, as the module's list shows them. */
public class MobileAppModuleCollectionProvider extends CursorAdapter<Object> {
}
