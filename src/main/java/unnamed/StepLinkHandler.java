package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.reactivex.subjects.PublishSubject;

/** The links tapped in a step's web content: each tapped link's URL, instead of loading it there. */
public class StepLinkHandler extends WebViewClient {
    public final PublishSubject<String> clicks = PublishSubject.create();

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        clicks.onNext(request.getUrl().toString());
        return true;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        clicks.onNext(url);
        return true;
    }
}
