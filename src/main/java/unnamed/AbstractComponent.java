package unnamed;

/** Base of components. */
public abstract class AbstractComponent {
}
