package unnamed;

/** How a reply composer looks. */
public interface ComposerTheme {
}
