package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

import java.util.List;

/**
 * The request a {@link ListRequestConverter} sends for a list of arguments; its answer is a list.
 * The code names no endpoint for it, so it builds no HTTP request of its own.
 */
public final class ListArgsRequest extends ShopRequest<List, TwitterErrors> {
    public final List args;

    public ListArgsRequest(List args) {
        super(0, UserIdentifier.Companion.getCurrent());
        this.args = args;
    }
}
