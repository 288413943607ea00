// Stands in for Fresco's DrawableFactory (served only as an AAR): makes a drawable of a decoded
// image.
package unnamed;

public interface DrawableCreator {
}
