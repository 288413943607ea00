package unnamed;

/** A drawing step of the surface renderer; the first step of a chain also draws the decoded frame. */
public interface SurfaceFilter {
}
