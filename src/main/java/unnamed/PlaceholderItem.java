/*
 * A BaseItem built with null passed to its super constructor; the protected constructor limits
 * creation to this package.
 */
package unnamed;

public final class PlaceholderItem extends BaseItem {
    protected PlaceholderItem() {
        super(null);
    }
}
