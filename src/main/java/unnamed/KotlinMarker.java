package unnamed;

/** Marks a Kotlin read-only collection type (kotlin.jvm.internal.markers.KMappedMarker). */
public interface KotlinMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
