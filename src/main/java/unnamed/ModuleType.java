package unnamed;

/** The kind of a module a business profile shows (about, shop, ...). */
public interface ModuleType {
}
