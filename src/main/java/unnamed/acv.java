package unnamed;

/** A shared marker type. */
public interface acv {
}
