package unnamed;

import java.util.Map;

/** Gives extra query parameters a request sends to the API. */
public interface ParamsProvider {
    Map<String, String> getParams();
}
