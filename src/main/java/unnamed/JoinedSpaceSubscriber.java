/*
 * Connection-event callback that subscribes to the current room's joined stream once the
 * connection reports state code 5 and the view model has no broadcast id yet. Each emission goes
 * to a JoinedSpaceHandler built from the captured room, view model, space id, mode and participant
 * ids. The resulting subscription is stored in the view model's subscriptions collection.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

import java.util.Set;
import kotlin.Unit;

public final class JoinedSpaceSubscriber extends LambdaBase implements Function1 {

   public final SpaceViewModel viewModel;
   public final String spaceId;
   public final int mode;
   public final Set<String> participantIds;

   public JoinedSpaceSubscriber(final SpaceViewModel viewModel, final String spaceId, final int mode, final Set<String> participantIds) {
      super(1);
      this.viewModel = viewModel;
      this.spaceId = spaceId;
      this.mode = mode;
      this.participantIds = participantIds;
   }

   @Override
   public final Object invoke(Object p) {

      if (StateCodes.codeOf(((ConnectionEvent.StateChange)p).state) == 5) {

         // Only an empty broadcastId leads to a subscription; a non-empty one skips the whole
         // step.
         if (!(this.viewModel.broadcastId.length() > 0)) {
            SpaceRoom room = this.viewModel.session.room;
            // If the session has no room there is nothing to observe, so the event is ignored.
            if (room != null) {
               EventStream joinedStream = room.observeJoined();

               JoinedSpaceHandler joined = new JoinedSpaceHandler(room, this.viewModel, this.spaceId, this.mode, this.participantIds);
               Disposable subscription = joinedStream.subscribe(new IndexedConsumer(23, joined));

               // The Disposable is kept with the view model's other subscriptions rather than
               // dropped, so it stays reachable for later disposal.
               this.viewModel.subscriptions.add(subscription);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
