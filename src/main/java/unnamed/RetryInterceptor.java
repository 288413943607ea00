package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Response;

/**
 * Sends a request again after a server error or a failed exchange while the attempts counter it
 * shares with CountingInterceptor is above zero; each retry takes one from it.
 */
public final class RetryInterceptor implements RequestInterceptor {

    public final AtomicInteger attempts;

    public RetryInterceptor(AtomicInteger attempts) {
        this.attempts = attempts;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        while (true) {
            try {
                Response response = chain.proceed(chain.request());
                if (response.code() < 500 || attempts.get() <= 0) {
                    return response;
                }
                response.close();
            } catch (IOException e) {
                if (attempts.get() <= 0) {
                    throw e;
                }
            }
            attempts.decrementAndGet();
        }
    }
}
