package unnamed;

/** Kinds of scroll a web page's tracker records. */
public enum ScrollEventType {
    SCROLL_WEBVIEW
}
