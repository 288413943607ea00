package unnamed;

/** Asks for suggestions whenever the search query changes. */
public final class SearchSuggestionPresenter {
    /** Hears each query to suggest for. */
    public interface Listener {
        void onQuery(String query);
    }

    /** The search field. */
    public interface QueryView {
        String getText();
    }

    public final Listener listener;
    public final QueryView queryView;

    public SearchSuggestionPresenter(Listener listener, QueryView queryView) {
        this.listener = listener;
        this.queryView = queryView;
    }

    /** The field's text, trimmed. */
    public String getQuery() {
        String text = queryView.getText();
        return text != null ? text.trim() : "";
    }
}
