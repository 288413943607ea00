package unnamed;

/** A part of a screen that gives the host of its views. */
public interface ViewHostProvider {
    ViewHost getHost();
}
