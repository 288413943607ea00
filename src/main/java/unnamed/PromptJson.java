package unnamed;

/** A prompt's JSON form, read by field name. */
public class PromptJson extends PromptContent {
}
