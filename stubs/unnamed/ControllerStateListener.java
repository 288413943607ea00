// Stands in for Fresco's ControllerListener2 (served only as an AAR): hears a controller's state
// changes.
package unnamed;

public interface ControllerStateListener {
}
