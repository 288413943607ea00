package unnamed;

import java.io.IOException;

/**
 * The base address API requests go to: the API address setting ({@link AppConfig#getApiBaseUrl()}),
 * without a trailing slash.
 */
public final class BaseUrl {

    private final String url;

    public BaseUrl(String url) {
        this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** The API address as set now. */
    public static BaseUrl api() throws IOException {
        String url = AppConfig.get().getApiBaseUrl();
        if (url == null || url.isEmpty()) {
            throw new IOException("The API address is not set");
        }
        return new BaseUrl(url);
    }

    @Override
    public String toString() {
        return url;
    }
}
