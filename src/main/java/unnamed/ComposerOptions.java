package unnamed;

/** The options of an inline composer (the defaults: none set). */
public class ComposerOptions {
}
