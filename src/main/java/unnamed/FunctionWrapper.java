/*
 * Lets one Callback2 serve as an Rx Function, a failure listener and a value predicate. Each call
 * first requires the function to be non-null and then invokes it with the argument. apply and test
 * use the variant number to choose a cast for the result, while onFailure ignores the variant.
 * apply and test read variant numbers separately, so one number can mean different result types:
 * variant 4 casts to CarouselItem in apply but to Boolean in test.
 */
package unnamed;

import io.reactivex.functions.Function;

import com.twitter.app.safetymode.implementation.SafetyModeAction;
import com.twitter.app.settings.search.SettingsSearchAction;
import com.twitter.business.model.listselection.BusinessListSelectionData;
import com.twitter.business.moduleconfiguration.businessinfo.address.BusinessAddressAction;
import com.twitter.business.profilemodule.about.AboutModuleAction;
import com.twitter.channels.crud.weaver.SuggestionSearchViewModel;
import com.twitter.drafts.implementation.item.DraftItemAction;
import com.twitter.features.nudges.base.NudgeAction;
import com.twitter.revenue.playable.weavercomponents.PlayableAction;
import com.twitter.rooms.ui.audiospace.AudioSpaceAction;
import com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewAction;
import com.twitter.rooms.ui.core.creation.RoomCreationAction;
import com.twitter.rooms.ui.core.schedule.details.ScheduleDetailsAction;
import com.twitter.rooms.ui.core.schedule.main.ScheduleMainAction;
import com.twitter.rooms.ui.core.speakers.RoomManageSpeakersViewModel;
import com.twitter.rooms.ui.utils.profile.RoomProfileAction;
import com.twitter.timeline.itembinder.ui.ShowMoreCursorPromptViewModel;

import java.util.List;
import kotlin.reflect.KProperty;

/**
 * Adapts one function to several callback interfaces; {@code variant} selects the cast applied
 * to its result.
 */
public final class FunctionWrapper implements Function, FailureListener, ValuePredicate {
    /**
     * Chooses the switch branch in apply and test. Numbers with no matching case, including
     * negative ones, take the default branch.
     */
    public final int variant;
    /**
     * Called on every path. apply and test cast its result, and onFailure discards it.
     */
    public final Callback2 function;

    /**
     * Stores the variant and the callback without checks, so a null function is detected only when
     * a method is first called.
     */
    public FunctionWrapper(int variant, Callback2 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public Object apply(Object object) {
        int variant = this.variant;
        Callback2 function = this.function;
        switch (variant) {
            case 0:
                // The string "$tmp0" is only the parameter name reported in the exception message
                // when function is null.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Variant 0 makes apply act as a predicate exposed through Function, returning the
                // Boolean boxed as an Object.
                return (Boolean) function.invoke(object);
            case 1: {
                // Forces class initialization.
                ItemListSource.Companion companion = ItemListSource.Companion;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(object);
            }
            case 2:
                // Cases 2 through 28 each pair a variant with one feature's mapped action or event
                // type. Changing a number here changes the type that every existing caller of that
                // variant receives.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SafetyModeAction.Mapped) function.invoke(object);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SettingsSearchAction.Mapped) function.invoke(object);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CarouselItem) function.invoke(object);
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (BusinessAddressAction.Mapped) function.invoke(object);
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (AboutModuleAction.Mapped) function.invoke(object);
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ResultState) function.invoke(object);
            case 8: {
                // Forces class initialization.
                KProperty<Object>[] properties = SuggestionSearchViewModel.delegatedProperties;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SuggestionSearchResult) function.invoke(object);
            }
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (BusinessListSelectionData) function.invoke(object);
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SelectionResult) function.invoke(object);
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ViewEvent) function.invoke(object);
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (DraftItemAction.Mapped) function.invoke(object);
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (BroadcastEvent) function.invoke(object);
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (NudgeAction.Mapped) function.invoke(object);
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Variants 15, 16 and 19 share the StateUpdate cast. Likewise 4 and 17 share
                // CarouselItem, and 11 and 22 share ViewEvent. Within each group the cases differ
                // only in variant number.
                return (StateUpdate) function.invoke(object);
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (StateUpdate) function.invoke(object);
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CarouselItem) function.invoke(object);
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Variant 18 is the only one here that yields a boxed Long.
                return (Long) function.invoke(object);
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (StateUpdate) function.invoke(object);
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (PlayableAction.Mapped) function.invoke(object);
            case 21: {
                // Forces class initialization.
                PlaybackFeature.Companion companion = PlaybackFeature.Companion;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (PlaybackEvent) function.invoke(object);
            }
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ViewEvent) function.invoke(object);
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (AudioSpaceAction.Mapped) function.invoke(object);
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ConsumptionPreviewAction.Mapped) function.invoke(object);
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (RoomCreationAction.Mapped) function.invoke(object);
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ScheduleDetailsAction.Mapped) function.invoke(object);
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ScheduleMainAction.Mapped) function.invoke(object);
            case 28: {
                // Forces class initialization.
                RoomManageSpeakersViewModel.Companion companion = RoomManageSpeakersViewModel.Companion;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SpeakerAction) function.invoke(object);
            }
            // Any variant of 29 or more, or below 0, lands here. For example, variant 40 casts the
            // result to RoomProfileAction.Mapped.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (RoomProfileAction.Mapped) function.invoke(object);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        Callback2 function = this.function;
        // checkNotNullParameter throws if either the function or the exception is null, and it
        // does so before the callback runs.
        Intrinsics.checkNotNullParameter(function, "$onFailure");
        Intrinsics.checkNotNullParameter(exception, "e");
        function.invoke(exception);
    }

    @Override
    public boolean test(Object object) {
        int variant = this.variant;
        Callback2 function = this.function;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(object);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(object);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(object);
            case 4: {
                // Forces class initialization.
                ShowMoreCursorPromptViewModel.Companion companion = ShowMoreCursorPromptViewModel.Companion;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(object);
            }
            // Variant 3 has no case and falls through to here. Cases 0 to 2 behave the same as
            // this default, so only variant 4 differs, by first touching
            // ShowMoreCursorPromptViewModel.Companion.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(object);
        }
    }
}
