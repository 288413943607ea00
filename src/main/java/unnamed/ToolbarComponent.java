package unnamed;

/** A screen's toolbar, as a component its parts add to. */
public interface ToolbarComponent {
}
