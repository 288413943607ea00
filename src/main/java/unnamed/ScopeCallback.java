package unnamed;

import io.reactivex.functions.Consumer;

/** Acts on a screen's lifecycle events by kind; kind 2: a search presenter keeps its filter text. */
public final class ScopeCallback implements Consumer<FragmentScope.Event> {
    public final int kind;
    public final Object target;

    public ScopeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(FragmentScope.Event event) {
        if (kind == 2 && event == FragmentScope.Event.DESTROY) {
            // The text typed last is restored the next time the presenter is made.
            UserSearchPresenter presenter = (UserSearchPresenter) target;
            presenter.prefs.edit().putString("key_last_used_filter", presenter.views.searchInput.getText().toString()).apply();
        }
    }
}
