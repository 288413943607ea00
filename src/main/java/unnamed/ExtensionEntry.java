package unnamed;

/** The extensions registered alongside a declaration entry. */
public interface ExtensionEntry {
}
