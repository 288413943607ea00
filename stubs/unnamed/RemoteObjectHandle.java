// Stands in for Play services' IObjectWrapper under the name the maps delegate uses; it is
// WrappedObject (see there).
package unnamed;

public interface RemoteObjectHandle extends WrappedObject {
}
