package unnamed;

/** Wraps a screen's content view provider, e.g. to trace how long making the content view takes. */
public interface ContentViewWrapper {
    ContentViewProvider wrapContentView(ContentViewProvider contentViewProvider, String traceName);
}
