/*
 * Retry helpers for Retrofit failures: a jittered backoff delay and two checks that decide whether
 * a failed request may be retried.
 */
package unnamed;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;

import retrofit2.Response;

import tv.periscope.retrofit.RetrofitException;

public final class RetryUtils {
    public static final long baseDelayMillis = TimeUnit.MILLISECONDS.toMillis(50);
    public static final Random random = new Random();

    /**
     * Delay is 50 + random[0,1) × 50 × min(i,7)², rounded. Attempt 3 gives 50 to 500 ms, and any
     * attempt from 7 up stays within 50 to 2500 ms. A negative i is squared as well and is not
     * capped.
     */
    public static long computeBackoffDelay(int i) {
        long j = baseDelayMillis;
        return Math.round((((double) random.nextFloat()) * (((double) j) * Math.pow((double) Math.min(i, 7), 2.0d))) + ((double) j));
    }

    public static boolean hasRetryAfterHeader(@t4j RetrofitException retrofitException) {
        // True only when the retry-after header exists and its value is not "-1".
        return (retrofitException == null || retrofitException.headers() == null || retrofitException.headers().get("X-Retry-After-Milliseconds") == null || "-1".equals(retrofitException.headers().get("X-Retry-After-Milliseconds"))) ? false : true;
    }

    public static boolean isRetryable(@t4j RetrofitException retrofitException) {
        String str;
        if (retrofitException == null) {
            return false;
        }
        Headers headers = retrofitException.headers();
        // The header decides alone when present: any value other than "-1" allows a retry, and
        // "-1" forbids it even when the other checks would pass.
        if (headers != null && (str = headers.get("X-Retry-After-Milliseconds")) != null) {
            return !str.equals("-1");
        }
        boolean z = true;
        Throwable cause = retrofitException.getCause();
        Response<?> response = retrofitException.response;
        // Without the header, a retry is allowed for response 408, kind 1, or an
        // UnknownHostException or ConnectException cause; otherwise only for status 500 or 503.
        if (!(response != null && response.code() == 408) && retrofitException.kind != 1 && !(cause instanceof UnknownHostException) && !(cause instanceof ConnectException)) {
            z = false;
        }
        if (z) {
            return true;
        }
        return response != null && ((response.code() == 500 || response.code() == 503));
    }
}
