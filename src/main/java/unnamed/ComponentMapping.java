package unnamed;

/** Maps a list item to the component that shows it. */
public interface ComponentMapping {
}
