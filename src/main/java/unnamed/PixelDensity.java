package unnamed;

/** A density arrangements convert sizes with (a measure scope is one). */
public interface PixelDensity {
}
