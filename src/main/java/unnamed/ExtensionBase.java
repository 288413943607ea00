package unnamed;

/** Base of the extensions. */
public class ExtensionBase {
}
