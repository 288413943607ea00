package unnamed;

/** Where a prompt is shown; each kind of context brings its own serializer. */
public interface PromptContext {
}
