package unnamed;

/** Settings of an HTTP client; the defaults serve where none are given. */
public class HttpConfig {
    public int connectTimeoutMs = 15000;
    public int readTimeoutMs = 30000;
}
