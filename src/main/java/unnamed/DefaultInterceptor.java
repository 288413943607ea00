/*
 * Passes each request to the next link of the chain without changes, and returns whatever response
 * that link produces.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Response;

/** Sends the request on unchanged. */
public final class DefaultInterceptor implements RequestInterceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
