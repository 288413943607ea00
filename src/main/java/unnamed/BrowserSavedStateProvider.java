package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Saves the pages of a browser screen, so a recreated screen shows them again.
 */
public final class BrowserSavedStateProvider {
    public final BrowserFragment fragment;
    public final Intent intent;

    public BrowserSavedStateProvider(BrowserFragment fragment, Intent intent) {
        this.fragment = fragment;
        this.intent = intent;
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        fragment.browserModule.webView.saveState(state);
        return state;
    }

    public void restoreState(Bundle state) {
        fragment.browserModule.load(intent, state);
    }
}
