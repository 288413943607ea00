/*
 * Abstract base for items that expose an integer code and a label.
 */
package unnamed;

public abstract class IdentifiedItem {
    public abstract int getCode();

    public abstract String getLabel();
}
