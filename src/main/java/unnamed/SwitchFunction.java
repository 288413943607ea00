/*
 * A single MapFunction applies a wrapped Kotlin Function1 and casts its result to the type chosen
 * by the constructor's int, with cases 0 to 28 plus a default. The cases differ only in the target
 * type. Each one passes the function to Checks.checkNotNullParameter, invokes it on the input and
 * returns the cast result. apply returns Object, so the cast only makes a wrong result type fail
 * here with ClassCastException rather than later at its user.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.viewpager.widget.ViewPager;

import com.twitter.rooms.ui.utils.endscreen.RoomEndScreenViewModel;

import java.util.Map;

public final class SwitchFunction extends MapFunction {
    /**
     * Fixed at construction. Values 0 to 28 pick a specific cast; every other value, including
     * negatives, falls to the default Integer cast.
     */
    public final int type;
    /**
     * The constructor stores the function without any check; the check happens on every apply call
     * instead.
     */
    public final Function1 function;

    public SwitchFunction(int i, Function1 function) {
        this.type = i;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        // The fields are read into locals once, before the switch.
        int type = this.type;
        Function1 function = this.function;
        switch (type) {
            case 0:
                Checks.checkNotNullParameter(function, "$tmp0");
                // Casting null always succeeds, so a null result from the function comes back as
                // null in every case.
                return (ViewPager) function.invoke(obj);
            case 1:
                Checks.checkNotNullParameter(function, "$tmp0");
                // Cases 1 to 6 cast to screen state types named by their full package paths.
                return (com.twitter.app.main.MainContract.State) function.invoke(obj);
            case 2:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.app.sensitivemedia.SensitiveMediaContract.State) function.invoke(obj);
            case 3:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.business.moduleconfiguration.businessinfo.hours.HoursContract.State) function.invoke(obj);
            case 4:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.business.moduleconfiguration.businessinfo.phone.PhoneContract.State) function.invoke(obj);
            case 5:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.business.moduleconfiguration.overview.OverviewContract.State) function.invoke(obj);
            case 6:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.channels.crud.weaver.ChannelCrudContract.Screen.State) function.invoke(obj);
            case 7:
                Checks.checkNotNullParameter(function, "$tmp0");
                // Cases 7, 8, 17, 20 and 27 all cast to SpaceViewState, so they behave alike.
                return (SpaceViewState) function.invoke(obj);
            case 8:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (SpaceViewState) function.invoke(obj);
            case 9:
                Checks.checkNotNullParameter(function, "$tmp0");
                // Case 9 expects a BroadcastEvent.
                return (BroadcastEvent) function.invoke(obj);
            case 10:
                Checks.checkNotNullParameter(function, "$tmp0");
                // Case 10 and the default both cast to Integer, so type 10 behaves like any value
                // not listed.
                return (Integer) function.invoke(obj);
            case 11:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.menu.share.half.HalfShareContract.Sheet.State) function.invoke(obj);
            case 12:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.notifications.anniversary.AnniversaryContract.State) function.invoke(obj);
            case 13:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (SheetViewState) function.invoke(obj);
            case 14:
                Checks.checkNotNullParameter(function, "$tmp0");
                // Case 14 expects a SelectionState.
                return (SelectionState) function.invoke(obj);
            case 15:
                Checks.checkNotNullParameter(function, "$tmp0");
                // The target type is used exactly as named.
                return (androidx.work.c.a) function.invoke(obj);
            case 16:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.rooms.audiospace.nudge.NudgeContract.State) function.invoke(obj);
            case 17:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (SpaceViewState) function.invoke(obj);
            case 18: {
                // Cases 18, 20 and 23 first read a Companion field into a local. That read can
                // trigger the companion's class initialization but does not change the returned
                // value.
                AudioSpaceToggles.Companion toggles = AudioSpaceToggles.Companion;
                Checks.checkNotNullParameter(function, "$tmp0");
                // Case 18 returns a Boolean.
                return (Boolean) function.invoke(obj);
            }
            case 19:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.rooms.ui.audiospace.AudioSpaceContract.State) function.invoke(obj);
            case 20: {
                SpaceStateReducers.Companion reducers = SpaceStateReducers.Companion;
                Checks.checkNotNullParameter(function, "$tmp0");
                return (SpaceViewState) function.invoke(obj);
            }
            case 21:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.rooms.ui.core.hostreconnect.HostReconnectContract.State) function.invoke(obj);
            case 22:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.rooms.ui.core.replay.ReplayContract.State) function.invoke(obj);
            case 23: {
                RoomEndScreenViewModel.Companion companion = RoomEndScreenViewModel.Companion;
                Checks.checkNotNullParameter(function, "$tmp0");
                // The Map cast is raw, so its key and value types are not checked here.
                return (Map) function.invoke(obj);
            }
            case 24:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.rooms.ui.utils.profile.ProfileContract.State) function.invoke(obj);
            case 25:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (com.twitter.rooms.ui.utils.schedule.edit.ScheduleEditContract.State) function.invoke(obj);
            case 26:
                Checks.checkNotNullParameter(function, "$tmp0");
                // Case 26 expects an InflatedView.
                return (InflatedView) function.invoke(obj);
            case 27:
                Checks.checkNotNullParameter(function, "$tmp0");
                return (SpaceViewState) function.invoke(obj);
            case 28:
                Checks.checkNotNullParameter(function, "$tmp0");
                // Case 28 expects an item binder state.
                return (com.twitter.timeline.itembinder.ui.ItemBinderState) function.invoke(obj);
            default:
                Checks.checkNotNullParameter(function, "$tmp0");
                // The fallback for every unlisted type value.
                return (Integer) function.invoke(obj);
        }
    }
}
