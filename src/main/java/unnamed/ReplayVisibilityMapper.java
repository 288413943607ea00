/*
 * Kotlin function applied to a ReplayViewState. It shows the replay view's superFollowerBadge only
 * when the state's narrowcastSpaceType equals SuperFollowerOnly, hides the badge otherwise, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.View;

import com.twitter.rooms.ui.core.replay.ReplayViewDelegate;
import com.twitter.rooms.ui.core.replay.ReplayViewState;

import tv.periscope.model.NarrowcastSpaceType;

public final class ReplayVisibilityMapper extends FunctionBase implements Function1 {
   public final ReplayViewDelegate replayView;

   public ReplayVisibilityMapper(ReplayViewDelegate replayView) {
      super(1);
      this.replayView = replayView;
   }

   @Override
   public final Object invoke(Object distinctyByNarrowcastSpace) {
      ReplayViewState state = (ReplayViewState) distinctyByNarrowcastSpace;
      Intrinsics.checkNotNullParameter(state, "$this$distinct");
      ReplayViewDelegate replayView = this.replayView;
      replayView.getClass();

      int visibility;
      // GONE rather than INVISIBLE, so a hidden badge takes no layout space; any other type,
      // including null, hides the badge.
      if (Intrinsics.areEqual(state.narrowcastSpaceType, NarrowcastSpaceType.SuperFollowerOnly.INSTANCE)) {
         visibility = View.VISIBLE;
      } else {
         visibility = View.GONE;
      }

      replayView.superFollowerBadge.setVisibility(visibility);
      return Unit.INSTANCE;
   }
}
