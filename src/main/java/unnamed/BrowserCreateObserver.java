package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * On each create event of a browser screen's views, the web view's timers run.
 */
public final class BrowserCreateObserver implements Function1<Object, Unit> {
    public final BrowserFragment fragment;

    public BrowserCreateObserver(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object event) {
        fragment.browserModule.webView.resumeTimers();
        return Unit.INSTANCE;
    }
}
