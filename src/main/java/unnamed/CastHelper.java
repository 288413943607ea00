package unnamed;

/** Casts a broadcast to another screen. */
public interface CastHelper {
}
