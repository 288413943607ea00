/*
 * Describes an item by a label, a width and a height, with a mutable timestamp field.
 */
package unnamed;

public abstract class ItemDescriptor {
    public long timestamp;

    @NonNull
    public abstract String getLabel();

    public abstract int getWidth();

    public abstract int getHeight();

}
