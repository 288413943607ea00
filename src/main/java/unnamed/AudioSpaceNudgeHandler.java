package unnamed;

import com.twitter.rooms.audiospace.nudge.RoomNudgeViewDelegate;
import com.twitter.rooms.audiospace.nudge.RoomNudgeViewState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Shows a Space's nudge while it has one to show, and hides it when it has none. */
public final class AudioSpaceNudgeHandler extends FunctionBase implements Function1 {
    public final RoomNudgeViewDelegate nudgeHost;

    public AudioSpaceNudgeHandler(RoomNudgeViewDelegate nudgeHost) {
        super(1);
        this.nudgeHost = nudgeHost;
    }

    @Override
    public Object invoke(Object state) {
        // 0 is View.VISIBLE, 8 is View.GONE.
        nudgeHost.rootView.setVisibility(((RoomNudgeViewState) state).nudgeState != null ? 0 : 8);
        return Unit.INSTANCE;
    }
}
