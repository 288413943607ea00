/*
 * Routes a click to one of six actions chosen by the id fixed at construction. Owner and payload
 * are untyped, and each branch casts them to the types it expects, so the creator must pair each
 * id with matching objects. The actions are: rewrite a recommendation in a list model and
 * republish the list; log and open a profile; forward an item to a callback or a subject; start a
 * users list activity; or navigate with a subtask's user identifier.
 */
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

public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 have their own cases, and any other value runs the
     * default navigation branch.
     */
    public final int id;
    /**
     * Owner and payload get their types from each branch's casts, so an id paired with objects of
     * other types throws ClassCastException on click.
     */
    public final Object owner;
    public final Object payload;

    public ClickDispatcher3(Object owner, int id, Object payload) {
        this.id = id;
        this.owner = owner;
        this.payload = payload;
    }

    // Runs the click action selected by id on the captured owner and payload.
    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0:
                VoiceRoomHolder holder = (VoiceRoomHolder) owner;
                UserRecommendationListItem item = (UserRecommendationListItem) payload;
                UserRecommendationListModel listModel = holder.listModel;
                // getClass() throws NullPointerException if listModel is null, so a missing model
                // fails before the list is touched.
                listModel.getClass();
                UserRecommendation userRecommendation = item.recommendation;
                UserPreviewData userPreviewData = userRecommendation.previewData;
                NullChecks.require(userPreviewData);
                List<UserRecommendation> list = listModel.recommendations;
                // The recommendation is found by equality in the model's list, and its index is
                // reused below so the copy lands in the same slot.
                int indexOf = list.indexOf(userRecommendation);
                UserRecommendation.Builder recommendationBuilder = new UserRecommendation.Builder();
                recommendationBuilder.category = userRecommendation.category;
                recommendationBuilder.label = userRecommendation.label;
                recommendationBuilder.previewData = userRecommendation.previewData;
                UserPreviewData.Builder previewBuilder = ((UserPreviewData.Builder) null).from(userPreviewData);
                // The copy's primary text is the original primary text directly followed by the
                // secondary text, for example "Ann" and "@ann" give "Ann@ann".
                previewBuilder.primaryText = userPreviewData.primaryText + userPreviewData.secondaryText;
                recommendationBuilder.previewData = (UserPreviewData) previewBuilder.build();
                UserRecommendation copy = (UserRecommendation) recommendationBuilder.build();
                // Removing and then adding at one index keeps the list's length and order, and
                // updates then emits that same list instance to its subscribers.
                list.remove(indexOf);
                list.add(indexOf, copy);
                listModel.updates.onNext(list);
                return;
            case 1:
                ProfileModalHost host = (ProfileModalHost) owner;
                BroadcastInvitee user = (BroadcastInvitee) payload;
                AvatarInfo avatarInfo = host.avatarInfo;
                // Logging happens only when avatarInfo and user are set, and the profile launch
                // below does not depend on it.
                if (avatarInfo != null && user != null) {
                    ScribeLog scribeLog = new ScribeRequestBuilder();
                    // The clicked user's id is logged as a string.
                    scribeLog.toUserIds = String.valueOf(user.userId);
                    scribeLog.eventNamespace = ScribeEvents.createEvent(avatarInfo.injectionContext, avatarInfo.source, "profile_modal", "avatar", "click").toString();
                    ScribeLogger.log(scribeLog);
                }
                // The profile opens whenever user is set, even if avatarInfo is null and nothing
                // was logged.
                if (user != null) {
                    ProfileLauncher.launch(host.activity, user.getUsername(), user.profileInfo, host.scribeSource, null, null);
                }
                return;
            case 2:
                DisplayItemBinder binder = (DisplayItemBinder) owner;
                DisplayItem.Selectable selectable = (DisplayItem.Selectable) payload;
                Intrinsics.checkNotNullParameter(binder, "this$0");
                Intrinsics.checkNotNullParameter(selectable, "$item");
                // Only the item's value, not the item itself, is handed to the binder's
                // onItemSelected callback.
                binder.onItemSelected.invoke(selectable.value);
                return;
            case 3:
                EntryBinder entryBinder = (EntryBinder) owner;
                ListEntry entry = (ListEntry) payload;
                Intrinsics.checkNotNullParameter(entryBinder, "this$0");
                Intrinsics.checkNotNullParameter(entry, "$item");
                // The whole entry is emitted to the binder's shared click subject.
                entryBinder.clickDispatcher.clicks.onNext(entry);
                return;
            case 4: {
                NotificationUsersBinder usersBinder = (NotificationUsersBinder) owner;
                NotificationUsers notificationUsers = (NotificationUsers) payload;
                usersBinder.getClass();
                // The activity starts from the clicked view's context, while the router builds the
                // intent against the binder's activity.
                Context context = view.getContext();
                UsersContentViewArgs.Builder argsBuilder = new UsersContentViewArgs.Builder();
                argsBuilder.listType = 18;
                argsBuilder.showHeader = true;
                // The args carry a fixed list type, a visible header and the user ids taken from
                // the notification.
                argsBuilder.userIds = notificationUsers.getUserIds();
                UsersContentViewArgs args = argsBuilder.build();
                context.startActivity(ContentViewArgsApplicationSubgraph.get().usersContentViewRouter().getIntent(usersBinder.activity, args));
                return;
            }
            default:
                SelectAvatarSubtaskViewProvider provider = (SelectAvatarSubtaskViewProvider) owner;
                NavigationHandler navigationHandler = (NavigationHandler) payload;
                provider.getClass();
                // The navigation target carries only the provider's user identifier, and the
                // second argument is passed as null.
                navigationHandler.navigate(new NavigationTarget(provider.subtaskProperties.userIdentifier), null);
                return;
        }
    }
}
