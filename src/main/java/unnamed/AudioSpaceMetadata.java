package unnamed;

/** Extra details of a live audio space. */
public final class AudioSpaceMetadata {
}
