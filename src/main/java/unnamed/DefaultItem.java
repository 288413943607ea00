package unnamed;

/** The item a default factory creates. */
public class DefaultItem {
}
