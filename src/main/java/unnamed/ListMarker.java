package unnamed;

/** Marks list types of this code base. */
public interface ListMarker {
}
