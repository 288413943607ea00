/*
 * Serves as one click handler for four unrelated screens, picking the behaviour from the type
 * given at construction. Each branch casts owner and payload to the pair that type expects,
 * null-checks them where the branch does so, and forwards the click. The forward is a navigation,
 * an event pushed onto a subject, or a result handed to a navigation handler.
 */
package unnamed;

import android.view.View;

import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.userrecommendation.userrecommendationlist.UserRecommendationsListViewHost;
import com.twitter.rooms.docker.DockerController;
import com.twitter.users.timeline.TabbedVitFollowersContentViewArgs;

public final class ClickListener implements View.OnClickListener {
   public final Object owner;
   public final Object payload;
   // selects which owner/payload pair this listener handles
   public final int type;

   public ClickListener(Object owner, int type, Object payload) {
      this.type = type;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final void onClick(View view) {
      int iteration = this.type;
      Object payload = this.payload;
      Object owner = this.owner;

      // Types 0, 1 and 2 have their own branches; every other value falls to the default branch,
      // whose casts throw ClassCastException if owner is not a DockerController or payload is not
      // an InviteType.
      switch (iteration) {
         case 0: {
            FollowersController controller = (FollowersController) owner;
            BroadcastInvitee user = (BroadcastInvitee) payload;
            Intrinsics.checkNotNullParameter(controller, "this$0");
            Intrinsics.checkNotNullParameter(user, "$user");
            // The args are built from the clicked user alone, with null for the factory's second
            // argument.
            TabbedVitFollowersContentViewArgs args = FollowersArgsFactory.create(user, null);
            controller.navigator.start(args);
            return;
         }
         case 1: {
            ClickableItemPresenter presenter = (ClickableItemPresenter) owner;
            ClickedItem item = (ClickedItem) payload;
            Intrinsics.checkNotNullParameter(presenter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            presenter.clicks.onNext(item);
            return;
         }
         case 2: {
            UserRecommendationsListViewHost host = (UserRecommendationsListViewHost) owner;
            NavigationHandler handler = (NavigationHandler) payload;
            host.getClass();
            TimeSource timeSource = TimeSources.SYSTEM;
            long currentTimeMillis = System.currentTimeMillis();
            // The click time is recorded before the selection is read and the result is handed on.
            host.actionTimestamps.update(currentTimeMillis, true);
            Object companion = RecommendationsResult.Companion;
            NavigationLink nextLink = host.subtask.nextLink;
            // The subtask must already carry a next link, or the click fails here before anything
            // is handed to the navigation handler.
            MiscUtils.checkNotNull(nextLink);
            RecommendationSelection selection = host.getSelection();
            handler.handle(new RecommendationsResult(nextLink, selection), null);
            return;
         }
         default: {
            DockerController controller = (DockerController) owner;
            InviteType inviteType = (InviteType) payload;
            Intrinsics.checkNotNullParameter(controller, "this$0");
            Intrinsics.checkNotNullParameter(inviteType, "$inviteType");
            controller.inviteTypeSubject.onNext(inviteType);
            return;
         }
      }
   }
}
