/*
 * Subclass of PlaceholderBase whose protected constructor passes null to the superclass
 * constructor.
 */
package unnamed;

public final class PlaceholderQuery extends PlaceholderBase {
    protected PlaceholderQuery() {
        super(null);
    }
}
