// Stands in for Compose's layout nodes that take part in alignment lines: their coordinates, and
// whether they are placing their children for alignment.
package unnamed;

public abstract class AlignmentAwarePlaceable {
    public PlacementCoordinates coordinates;
    public boolean placingForAlignment;
}
