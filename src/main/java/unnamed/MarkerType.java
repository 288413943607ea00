package unnamed;

/** Marks a type of provider. */
public interface MarkerType {
}
