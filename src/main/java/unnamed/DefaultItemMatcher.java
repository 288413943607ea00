/*
 * Accepts every item, whatever its value, including null.
 */
package unnamed;

/** Matches every item. */
public final class DefaultItemMatcher implements ItemMatcher {
    @Override
    public boolean matches(Object item) {
        return true;
    }
}
