package unnamed;

/** The plugins a card's view bindings are made with. */
public interface BindingPlugins {
}
