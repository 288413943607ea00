package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * Sets a community's banner to an uploaded media item; its answer is the updated community. The
 * code names no endpoint for it, so it builds no HTTP request of its own.
 */
public final class UpdateBannerShopRequest extends ShopRequest<Community, TwitterErrors> {
    public final String communityRestId;
    public final long mediaId;

    public UpdateBannerShopRequest(String communityRestId, long mediaId) {
        super(0, UserIdentifier.Companion.getCurrent());
        this.communityRestId = communityRestId;
        this.mediaId = mediaId;
    }
}
