package unnamed;

/** Root of the placeholder classes; holds nothing. */
public class PlaceholderRoot {
}
