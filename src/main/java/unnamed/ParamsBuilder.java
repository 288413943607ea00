package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the query parameters of a request, in the order they are added; a name added again keeps its last value. */
public final class ParamsBuilder {
    private final Map<String, String> params = new LinkedHashMap<>();

    public ParamsBuilder addParam(String name, String value) {
        params.put(name, value);
        return this;
    }

    public Map<String, String> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(params));
    }
}
