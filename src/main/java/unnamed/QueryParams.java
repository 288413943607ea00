package unnamed;

import java.util.Map;

/** The query parameters of a link, by name. */
public final class QueryParams {
    @NonNull
    public final Map<String, String> params;

    public QueryParams(@NonNull Map<String, String> params) {
        this.params = params;
    }
}
