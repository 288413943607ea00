package unnamed;

/** Hosts a reply composer. */
public interface ComposerHost {
}
