package unnamed;

/** Content the user shared. */
public class SharedContent {
}
