package unnamed;

/** A view was drawn. */
public final class DrawEvent {
}
