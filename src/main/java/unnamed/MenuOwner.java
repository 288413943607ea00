package unnamed;

/** Owns a toolbar's menu: the screen the menu's items act on. */
public interface MenuOwner {
}
