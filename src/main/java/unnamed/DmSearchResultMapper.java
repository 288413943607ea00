package unnamed;

import kotlin.jvm.functions.Function1;

/** The results of a DM search request once it ran (empty ones when it failed), marked combined or not. */
public final class DmSearchResultMapper implements Function1<Object, DmSearchResults> {
    public final boolean combined;

    public DmSearchResultMapper(boolean combined) {
        this.combined = combined;
    }

    @Override
    public DmSearchResults invoke(Object request) {
        HttpResult<DmSearchResults, ?> result = ((DmInboxSearchRequest) request).getResult();
        DmSearchResults results = result == null || result.getData() == null ? new DmSearchResults() : result.getData();
        results.combined = combined;
        return results;
    }
}
