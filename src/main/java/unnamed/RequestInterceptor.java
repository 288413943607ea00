package unnamed;

import okhttp3.Interceptor;

/** One step of the chain a request goes through before it is sent (RetryConfig builds them). */
public interface RequestInterceptor extends Interceptor {
}
