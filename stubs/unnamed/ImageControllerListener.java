// Stands in for Fresco's ControllerListener (served only as an AAR): hears a controller's image
// loads.
package unnamed;

public interface ImageControllerListener {
}
