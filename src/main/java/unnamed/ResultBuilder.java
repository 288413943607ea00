package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a service result request: named parameters and the result options. */
public final class ResultBuilder {
    public final Map<String, Object> params = new LinkedHashMap<>();
    private final ResultOptions options = new ResultOptions();

    public ResultBuilder putParam(String name, Object value) {
        params.put(name, value);
        return this;
    }

    public ResultOptions getOptions() {
        return options;
    }
}
