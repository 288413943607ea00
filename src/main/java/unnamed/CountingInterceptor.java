package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Response;

/** Counts each request that passes down from the attempts counter it shares with RetryInterceptor. */
public final class CountingInterceptor implements RequestInterceptor {

    public final AtomicInteger attempts;

    public CountingInterceptor(AtomicInteger attempts) {
        this.attempts = attempts;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        attempts.decrementAndGet();
        return chain.proceed(chain.request());
    }
}
