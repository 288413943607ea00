package unnamed;

/** Where an item is rendered: the screen and list that show it. */
public interface RenderContext {
}
