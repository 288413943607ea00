package unnamed;

import android.webkit.WebView;

/** Shows a step's HTML content (its terms) in a web view; its links go to the link handler. */
public class StepWebViewBinder {
    private final StepLinkHandler linkHandler;

    public StepWebViewBinder(StepLinkHandler linkHandler) {
        this.linkHandler = linkHandler;
    }

    public void load(WebView webView, String content) {
        webView.setWebViewClient(linkHandler);
        if (content != null) {
            webView.loadData(content, "text/html", "utf-8");
        }
    }
}
