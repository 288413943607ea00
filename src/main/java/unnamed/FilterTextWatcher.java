package unnamed;

import android.text.Editable;

/** Filters the presenter's list by the search input's text as it changes. */
public final class FilterTextWatcher extends UserSearchPresenter.EmptyTextWatcher {
    public final UserSearchPresenter presenter;

    public FilterTextWatcher(UserSearchPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void afterTextChanged(Editable text) {
        presenter.filter(text);
    }
}
