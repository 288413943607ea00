package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Response;

/** Lets through only as many requests as its counter holds; once it is used up a request fails. */
public final class LimitInterceptor implements RequestInterceptor {

    public final AtomicInteger remaining;

    public LimitInterceptor(AtomicInteger remaining) {
        this.remaining = remaining;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (remaining.getAndDecrement() <= 0) {
            throw new IOException("Request limit reached");
        }
        return chain.proceed(chain.request());
    }
}
