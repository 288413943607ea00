// Stands in for Fresco's DraweeConfig listener set (Fresco is not served here): told of the image
// views' controller events.
package unnamed;

public interface DraweeListener {
}
