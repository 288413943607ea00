package unnamed;

/** Extra details a timeline entry carries. */
public final class MetadataInfo {
}
