package unnamed;

import com.twitter.communities.model.requesttojoin.CommunityJoinRequestResultItem;
import com.twitter.communities.requesttojoin.CommunitiesMemberRequestsViewModel;

/** An update of one request to join a community: the request, its user's id and name. */
public final class JoinRequestUpdate {
    public final CommunityJoinRequestResultItem resultItem;
    public final CommunitiesMemberRequestsViewModel viewModel;
    public final String userId;
    public final String userName;

    public JoinRequestUpdate(CommunityJoinRequestResultItem resultItem, CommunitiesMemberRequestsViewModel viewModel,
            String userId, String userName) {
        this.resultItem = resultItem;
        this.viewModel = viewModel;
        this.userId = userId;
        this.userName = userName;
    }
}
