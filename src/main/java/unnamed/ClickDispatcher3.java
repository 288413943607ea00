package unnamed;

import android.content.Context;
import android.view.View;

import com.twitter.app.common.args.di.ContentViewArgsApplicationSubgraph;
import com.twitter.model.notification.NotificationUsers;
import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.media.SelectAvatarSubtaskViewProvider;
import com.twitter.onboarding.ocf.userrecommendation.userrecommendationlist.UserRecommendationListItem;
import com.twitter.onboarding.ocf.userrecommendation.userrecommendationlist.UserRecommendationListModel;
import com.twitter.users.api.UsersContentViewArgs;

import java.util.List;

/**
 * One listener type serves several click targets. id picks the branch, and owner and payload must
 * have the types that branch casts them to, or the cast throws ClassCastException.
 */
public final class ClickDispatcher3 implements View.OnClickListener {
    public final int id;
    public final Object owner;
    public final Object payload;

    public ClickDispatcher3(Object obj, int i, Object obj2) {
        this.id = i;
        this.owner = obj;
        this.payload = obj2;
    }

    // Runs the click action selected by id on the captured owner and payload.
    @Override
    public final void onClick(View view) {
        int i = this.id;
        Object obj2 = this.payload;
        Object obj3 = this.owner;
        // Any id outside 0 to 4 falls to the avatar-subtask branch, so a new target needs its own
        // case.
        switch (i) {
            case 0:
                VoiceRoomHolder this$0 = (VoiceRoomHolder) obj3;
                UserRecommendationListItem item = (UserRecommendationListItem) obj2;
                UserRecommendationListModel listModel = this$0.listModel;
                listModel.getClass();
                UserRecommendation userRecommendation = item.recommendation;
                UserPreviewData userPreviewData = userRecommendation.previewData;
                NullChecks.require(userPreviewData);
                List<UserRecommendation> list = listModel.recommendations;
                // If the recommendation is not in the list, indexOf gives -1 and the remove below
                // throws IndexOutOfBoundsException.
                int indexOf = list.indexOf(userRecommendation);
                UserRecommendation.Builder recommendationBuilder = new UserRecommendation.Builder();
                recommendationBuilder.category = userRecommendation.category;
                recommendationBuilder.label = userRecommendation.label;
                recommendationBuilder.previewData = userRecommendation.previewData;
                UserPreviewData.Builder previewBuilder = ((UserPreviewData.Builder) null).from(userPreviewData);
                // The texts are joined with no separator, so "Ann" and "@ann" become "Ann@ann".
                previewBuilder.primaryText = userPreviewData.primaryText + userPreviewData.secondaryText;
                recommendationBuilder.previewData = (UserPreviewData) previewBuilder.build();
                UserRecommendation copy = (UserRecommendation) recommendationBuilder.build();
                // Removing and re-adding at the same index keeps list order, with only this entry
                // replaced.
                list.remove(indexOf);
                list.add(indexOf, copy);
                // The same list instance is emitted, not a copy.
                listModel.updates.onNext(list);
                return;
            case 1:
                ProfileModalHost this$02 = (ProfileModalHost) obj3;
                BroadcastInvitee user = (BroadcastInvitee) obj2;
                AvatarInfo avatarInfo = this$02.avatarInfo;
                // Logging happens only when avatarInfo and user are set, and the profile launch
                // below does not depend on it.
                if (avatarInfo != null && user != null) {
                    ScribeLog scribeLog = new ScribeRequestBuilder();
                    scribeLog.toUserIds = String.valueOf(user.userId);
                    scribeLog.eventNamespace = ScribeEvents.createEvent(avatarInfo.injectionContext, avatarInfo.source, "profile_modal", "avatar", "click").toString();
                    ScribeLogger.log(scribeLog);
                }
                if (user != null) {
                    ProfileLauncher.launch(this$02.activity, user.getUsername(), user.profileInfo, this$02.scribeSource, null, null);
                }
                return;
            case 2:
                DisplayItemBinder this$03 = (DisplayItemBinder) obj3;
                DisplayItem.Selectable item2 = (DisplayItem.Selectable) obj2;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                Intrinsics.checkNotNullParameter(item2, "$item");
                this$03.onItemSelected.invoke(item2.value);
                return;
            case 3:
                EntryBinder this$04 = (EntryBinder) obj3;
                ListEntry item3 = (ListEntry) obj2;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                Intrinsics.checkNotNullParameter(item3, "$item");
                this$04.clickDispatcher.clicks.onNext(item3);
                return;
            case 4: {
                NotificationUsersBinder this$05 = (NotificationUsersBinder) obj3;
                NotificationUsers item4 = (NotificationUsers) obj2;
                this$05.getClass();
                // The activity is started from the clicked view's context, while the intent is
                // built from the binder's activity.
                Context context = view.getContext();
                UsersContentViewArgs.Builder argsBuilder = new UsersContentViewArgs.Builder();
                argsBuilder.listType = 18;
                argsBuilder.showHeader = true;
                argsBuilder.userIds = item4.getUserIds();
                UsersContentViewArgs args = argsBuilder.build();
                context.startActivity(ContentViewArgsApplicationSubgraph.get().usersContentViewRouter().getIntent(this$05.activity, args));
                return;
            }
            default:
                SelectAvatarSubtaskViewProvider this$06 = (SelectAvatarSubtaskViewProvider) obj3;
                NavigationHandler navigationHandler = (NavigationHandler) obj2;
                String[] permissionList = SelectAvatarSubtaskViewProvider.permissions;
                this$06.getClass();
                // The target carries only the subtask's user identifier, and the second argument
                // is always null.
                navigationHandler.navigate(new NavigationTarget(this$06.subtaskProperties.userIdentifier), null);
                return;
        }
    }
}
