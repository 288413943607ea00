package unnamed;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the controllers of a part of a screen that live as long as the screen's views: their
 * subscriptions end when the view scope is destroyed.
 */
public abstract class BaseFragment3 {

    public final FragmentScope scope;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Binds the part to the view it holds. */
    public HeldViewBinding heldViewBinding;
    private ViewProvider contentViewProvider;

    /** What gives the part's content view. */
    public ViewProvider getContentViewProvider() {
        return contentViewProvider;
    }

    public void setContentViewProvider(ViewProvider contentViewProvider) {
        this.contentViewProvider = contentViewProvider;
    }

    /** Hears a signal of the screen's broadcast; a screen that reacts to it overrides this. */
    public void onSignal() {
    }

    /** Loads the part's content again; a part that loads content overrides this. */
    public void reload() {
    }

    protected BaseFragment3(FragmentScope scope) {
        this.scope = scope;
        disposables.add(scope.observeDestroy().subscribe(event -> onDestroy()));
    }

    /** The views are destroyed: ends the subscriptions. */
    protected void onDestroy() {
        disposables.clear();
    }

    /** Makes the view the part's content view. */
    protected void setRootView(android.view.View view) {
        setContentViewProvider(() -> view);
    }

    /** What holds the part's content view. */
    public ViewProvider getViewHost() {
        return contentViewProvider;
    }

    /** Makes the view the part's content view. */
    protected void setContentView(android.view.View view) {
        setRootView(view);
    }

    /** Hears a signal of the screen's broadcast (the same as onSignal). */
    public void handleEvent() {
        onSignal();
    }
}
