/*
 * No-argument callback bound to a view model, a user and a join-request item. Invoking it
 * dispatches one JoinRequestUpdate to that view model and returns kyu.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.twitter.communities.model.requesttojoin.CommunityJoinRequestResultItem;
import com.twitter.communities.requesttojoin.CommunitiesMemberRequestsViewModel;

public final class MemberRequestAction extends z7f implements Function0 {

    public final CommunitiesMemberRequestsViewModel viewModel;

    public final BroadcastInvitee userResult;

    public final CommunityJoinRequestResultItem resultItem;

    public MemberRequestAction(CommunitiesMemberRequestsViewModel communitiesMemberRequestsViewModel, BroadcastInvitee userResult, CommunityJoinRequestResultItem resultItem) {
        super(0);
        this.viewModel = communitiesMemberRequestsViewModel;
        this.userResult = userResult;
        this.resultItem = resultItem;
    }

    @Override
    public final Object invoke() {
        CommunityJoinRequestResultItem resultItem = this.resultItem;
        BroadcastInvitee userResult = this.userResult;
        // The user's string id becomes the invited-user id in the update.
        String invitedUserId = userResult.getStringId();
        d9e.e(invitedUserId, "userResult.stringId");

        CommunitiesMemberRequestsViewModel viewModel2 = this.viewModel;
        viewModel2.getClass();
        d9e.f(resultItem, "resultItem");
        // A null name falls back to the literal "User", so the update always carries a display
        // name.
        String str = userResult.name;
        if (str == null) {
            str = "User";
        }
        // The view model is passed into its own update, together with the item, the id and the
        // name.
        viewModel2.dispatch(new JoinRequestUpdate(resultItem, viewModel2, invitedUserId, str));
        return kyu.a;
    }
}
