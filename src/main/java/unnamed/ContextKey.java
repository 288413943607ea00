package unnamed;

/**
 * The key of an ad context a timeline item or search carries.
 */
public class ContextKey {
}
