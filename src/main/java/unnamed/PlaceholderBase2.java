/*
 * Final subclass that only calls the parent constructor with null.
 */
package unnamed;

public final class PlaceholderBase2 extends PlaceholderParent {

    protected PlaceholderBase2() {
        super(null);
    }

}
