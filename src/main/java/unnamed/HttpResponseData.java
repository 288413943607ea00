package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An HTTP response as an ads request read it: status, body, latency (ms, -1 unknown) and headers. */
public class HttpResponseData {
    public int statusCode;
    public String body = "";
    public long latency = -1;
    public Map<String, List<String>> headers = new HashMap<>();
}
