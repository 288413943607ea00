package unnamed;

/** A screen's component, kept in its retained holder. */
public interface RetainedComponent {
}
