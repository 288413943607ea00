// Stands in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers.KMappedMarker) under its shrunk name.
package unnamed;

public interface m0f extends kotlin.jvm.internal.markers.KMappedMarker {
}
