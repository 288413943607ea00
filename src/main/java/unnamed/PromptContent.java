package unnamed;

/** A prompt's content. */
public class PromptContent {
}
