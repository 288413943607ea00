package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * The request a {@link RequestResultMapper} sends to look up a value. The code names no endpoint
 * for it, so it builds no HTTP request of its own.
 */
public final class LookupRequest extends ApiRequest<Object> {
    public final Object value;

    public LookupRequest(Object value) {
        super(0, UserIdentifier.Companion.getCurrent());
        this.value = value;
    }
}
