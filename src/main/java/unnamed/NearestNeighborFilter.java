package unnamed;

/** Scales the frame to the target size taking the nearest source pixel. */
public final class NearestNeighborFilter implements SurfaceFilter {
}
