package unnamed;

/** A small picture of an item. */
public interface Thumbnail {
}
