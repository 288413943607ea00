package unnamed;

/** State holding the search result being shown. */
public final class SearchResultHolder {
    public final Object result;

    public SearchResultHolder(Object result) {
        this.result = result;
    }

    public Object getSearchResult() {
        return result;
    }
}
