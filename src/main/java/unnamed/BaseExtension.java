package unnamed;

/** Base of extensions that add nothing of their own. */
public class BaseExtension {
}
