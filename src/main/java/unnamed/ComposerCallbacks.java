package unnamed;

/** Hears what a reply composer does. */
public interface ComposerCallbacks {
}
