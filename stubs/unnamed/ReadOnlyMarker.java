// Stands in for Kotlin's marker of read-only collection types (kotlin.jvm.internal.markers.KMappedMarker)
// under the name the callers use.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
