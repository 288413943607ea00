/*
 * Function1 that takes a StateWatcher.Builder and registers two change handlers bound to the same
 * view model: AudioSpaceNudgeHandler for NudgeStateProperty alone, and AudioSpaceNudgeBinder for
 * NudgeTypeProperty and NudgeVisibilityProperty together. It returns kyu.a and keeps no state
 * beyond the view model.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.rooms.audiospace.nudge.AudioSpaceNudgeViewModel;

public final class AudioSpaceNudgeWatcher extends z7f implements Function1 {
    public final AudioSpaceNudgeViewModel viewModel;

    public AudioSpaceNudgeWatcher(AudioSpaceNudgeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        StateWatcher.Builder builder = (StateWatcher.Builder) o;
        d9e.f(builder, "$this$watch");
        builder.onChange(new f1f[]{NudgeStateProperty.INSTANCE}, new AudioSpaceNudgeHandler(this.viewModel));
        builder.onChange(new f1f[]{NudgeTypeProperty.INSTANCE, NudgeVisibilityProperty.INSTANCE}, new AudioSpaceNudgeBinder(this.viewModel));
        return kyu.a;
    }
}
