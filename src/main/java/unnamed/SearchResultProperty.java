/*
 * Singleton reflective property for SearchResultHolder.searchResult.
 */
package unnamed;

public final class SearchResultProperty extends ReflectiveProperty {
    public static final SearchResultProperty INSTANCE = new SearchResultProperty();

    public SearchResultProperty() {
        super(0, SearchResultHolder.class, "searchResult", "getSearchResult()Lcom/twitter/communities/search/SearchResult;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        // This reads the field directly, so a null argument throws NullPointerException and a
        // non-holder argument throws ClassCastException.
        return ((SearchResultHolder)obj).result;
    }
}
