package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * On each destroy event of a browser screen's views, the web view is destroyed.
 */
public final class BrowserDestroyObserver implements Function1<Object, Unit> {
    public final BrowserFragment fragment;

    public BrowserDestroyObserver(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object event) {
        fragment.browserModule.webView.destroy();
        return Unit.INSTANCE;
    }
}
