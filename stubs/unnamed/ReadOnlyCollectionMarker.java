// Stands in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (marks a Kotlin read-only collection type) under the name the callers use.
package unnamed;

public interface ReadOnlyCollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
