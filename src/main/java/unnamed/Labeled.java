/*
 * Marks something that can give a label, which getLabel() may return as null.
 */
package unnamed;

public interface Labeled {
    @Nullable
    String getLabel();
}
