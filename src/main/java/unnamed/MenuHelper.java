package unnamed;

/** The menu of a shop module's items. */
public interface MenuHelper {
}
