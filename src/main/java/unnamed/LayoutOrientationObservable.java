package unnamed;

/** The orientation of a broadcast's layout, as it changes. */
public interface LayoutOrientationObservable {
}
