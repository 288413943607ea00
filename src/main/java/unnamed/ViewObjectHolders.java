/*
 * Static factory that wraps any object, null included, in a new ViewObjectHolder.
 */
package unnamed;

/** Makes view object holders. */
public final class ViewObjectHolders {
    private ViewObjectHolders() {
    }

    public static ViewObjectHolder of(Object viewObject) {
        return new ViewObjectHolder(viewObject);
    }
}
