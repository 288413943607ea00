// Stands in for Compose's layout coordinates of the node whose children are being placed.
package unnamed;

public interface PlacementCoordinates {
}
