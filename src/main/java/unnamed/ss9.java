package unnamed;

/**
 * Reader of EBML (Matroska) elements, under its shrunk name.
 */
public interface ss9 {
}
