package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * The request a {@link ModuleRequestAdapter} sends for one module. The code names no endpoint for
 * it, so it builds no HTTP request of its own.
 */
public final class ModuleRequest extends ShopRequest<Object, TwitterErrors> {
    public final String moduleId;

    public ModuleRequest(String moduleId) {
        super(0, UserIdentifier.Companion.getCurrent());
        this.moduleId = moduleId;
    }
}
