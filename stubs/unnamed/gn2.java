// Stand-in name: a Compose modifier node that keeps the layout coordinates it was last placed with
// (the runtime's GlobalPositionAwareModifierNode), under its shrunk name.
package unnamed;

public abstract class gn2 {
    public o9f coordinates;

    /** Called when the node is placed. */
    public void onGloballyPositioned(o9f coordinates) {
        this.coordinates = coordinates;
    }

    /** The coordinates the node was last placed with, or null before it is placed. */
    public o9f A1() {
        return coordinates;
    }
}
