package unnamed;

/** The content view provider of a screen with the default content. */
public interface DefaultContentViewProvider extends ContentViewProvider {
}
