package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * On each resume event of a browser screen's views, the web view resumes its pages.
 */
public final class BrowserResumeObserver implements Function1<Object, Unit> {
    public final BrowserFragment fragment;

    public BrowserResumeObserver(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object event) {
        fragment.browserModule.webView.onResume();
        return Unit.INSTANCE;
    }
}
