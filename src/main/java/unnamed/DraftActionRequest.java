package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/**
 * Acts on a draft of its owner (action 1: the one a confirm dialog asks for). The code names no
 * endpoint for it, so it builds no HTTP request of its own.
 */
public final class DraftActionRequest extends ApiRequest<Object> {
    public final Context context;
    public final long draftId;
    public final long ownerId;
    public final int action;

    public DraftActionRequest(Context context, UserIdentifier owner, long draftId, long ownerId, int action) {
        super(0, owner);
        this.context = context;
        this.draftId = draftId;
        this.ownerId = ownerId;
        this.action = action;
    }
}
