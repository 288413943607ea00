/*
 * Consumes room states for the explore fragment: a Joined state sets the shared mute state to
 * muted and publishes TRUE on its subject, and any other state calls the fragment's
 * onOtherVolumeEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MuteStateUpdater extends z7f implements Function1 {
   public final VolumeMuteState volumeMuteState;
   public final ExploreImmersiveTimelineFragment fragment;

   public MuteStateUpdater(VolumeMuteState muteState, ExploreImmersiveTimelineFragment fragment) {
      super(1);
      this.volumeMuteState = muteState;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object input) {
      RoomState state = (RoomState)input;
      if (state instanceof RoomState.Joined) {
         // The field is written before the emission, so subscribers that read muted then see true.
         this.volumeMuteState.muted = true;
         this.volumeMuteState.mutedSubject.onNext(Boolean.TRUE);
      } else {
         this.fragment.onOtherVolumeEvent();
      }

      return kyu.a;
   }
}
