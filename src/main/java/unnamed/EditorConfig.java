package unnamed;

/** How an input editor is set up for a text field. */
public class EditorConfig {
}
