/*
 * Base for HTTP clients whose config is never null, since a null argument is swapped for a new
 * HttpConfig; subclasses supply user-agent handling, shutdown and call creation.
 */
package unnamed;

import java.net.URI;

public abstract class HttpClientBase {
  @NeverNull
  public final HttpConfig config;

  public HttpClientBase(@MaybeNull HttpConfig config) {
    this.config = ((config == null) ? new HttpConfig() : config);
  }

  public abstract void setUserAgent(@NeverNull String userAgent);

  public abstract void shutdown();

  @NeverNull
  public abstract HttpRequest newCall(@NeverNull HttpRequest.Builder builder, @NeverNull URI uri,
      @MaybeNull RequestOptions options);
}
