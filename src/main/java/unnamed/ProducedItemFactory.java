/*
 * Factory whose create returns a new ProducedItem on each call.
 */
package unnamed;

public final class ProducedItemFactory implements Factory {

    @Override
    public final Object create() {
        return new ProducedItem();
    }
}
