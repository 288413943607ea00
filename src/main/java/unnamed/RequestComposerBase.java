package unnamed;

/** Composes the HTTP requests of a content repository. */
public abstract class RequestComposerBase {
}
