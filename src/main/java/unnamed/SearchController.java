package unnamed;

/** Runs the searches of a search menu item. */
public interface SearchController {
}
