package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

import java.util.List;

/**
 * Puts a community's rules in a new order; its answer is the updated community. The code names
 * no request body for it, so it builds no HTTP request of its own.
 */
public final class ReorderRulesShopRequest extends ShopRequest<Community, TwitterErrors> {
    public final String communityId;
    public final List<String> ruleIds;

    public ReorderRulesShopRequest(String communityId, List<String> ruleIds) {
        super(0, UserIdentifier.Companion.getCurrent());
        this.communityId = communityId;
        this.ruleIds = ruleIds;
    }
}
