package unnamed;

/** Follows which items of a timeline list are in the viewport as it scrolls. */
public interface ViewportController {
}
