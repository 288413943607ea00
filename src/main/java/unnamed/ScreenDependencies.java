package unnamed;

/** What a screen needs from its host. */
public interface ScreenDependencies {
}
