/*
 * Wraps one Kotlin Function1 so it can serve as an RxJava Function, an RxJava Predicate or a fnj.
 * An int tag fixed at construction chooses the branch. apply and test each switch on that tag, but
 * over separate case sets, and onSuccess ignores it. Every branch passes the input to callback
 * unchanged and differs only in the cast applied to what the callback returns.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import com.twitter.business.model.listselection.BusinessListSelectionData;
import com.twitter.rooms.cards.view.SpacesCardViewModel;
import com.twitter.rooms.replay.RoomReplayDockStubViewModel;

import java.util.List;
import java.util.Map;
import io.reactivex.functions.Predicate;

public final class FunctionAdapter2 implements Function, Predicate, fnj {
    /**
     * The tag range is not checked; a tag outside a method's cases falls to that method's default
     * branch.
     */
    public FunctionAdapter2(int i, Function1 function1) {
        this.tag = i;
        this.callback = function1;
    }

    @Override
    public Object apply(Object t1) {
        // Each case casts the callback's result to the type its caller expects. A result of
        // another type throws ClassCastException here, inside apply, rather than downstream; a
        // null result passes every cast.
        switch (this.tag) {
            case 0:
                d9e.f(this.callback, "$tmp0");
                return (CarouselItem) this.callback.invoke(t1);
            case 1:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.app.bookmarks.folders.create.CreateFolderEvent) this.callback.invoke(t1);
            case 2:
                d9e.f(this.callback, "$tmp0");
                return (LoadResult.Action.Item) this.callback.invoke(t1);
            case 3:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.app.safetymode.implementation.SafetyModeEvent.Update) this.callback.invoke(t1);
            case 4:
                d9e.f(this.callback, "$tmp0");
                return (BusinessListSelectionData) this.callback.invoke(t1);
            case 5:
                d9e.f(this.callback, "$tmp0");
                return (CategoryItem) this.callback.invoke(t1);
            case 6:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.commerce.merchantconfiguration.MerchantConfigurationEvent.Update) this.callback.invoke(t1);
            case 7:
                d9e.f(this.callback, "$tmp0");
                return (PagedResult) this.callback.invoke(t1);
            case 8:
                d9e.f(this.callback, "$tmp0");
                return (SpaceState) this.callback.invoke(t1);
            case 9:
                d9e.f(this.callback, "$tmp0");
                return (SpaceState) this.callback.invoke(t1);
            case 10:
                d9e.f(this.callback, "$tmp0");
                // The Map and List casts used by tags 10, 11, 13, 15 and 28 check only the raw
                // type, not the element types.
                return (Map) this.callback.invoke(t1);
            case 11:
                d9e.f(this.callback, "$tmp0");
                return (Map) this.callback.invoke(t1);
            case 12:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.drafts.implementation.list.DraftsListEvent.Update) this.callback.invoke(t1);
            case 13:
                d9e.f(this.callback, "$tmp0");
                return (List) this.callback.invoke(t1);
            case 14:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.features.nudges.base.NudgeEvent.Update) this.callback.invoke(t1);
            case 15:
                d9e.f(this.callback, "$tmp0");
                return (List) this.callback.invoke(t1);
            case 16:
                d9e.f(this.callback, "$tmp0");
                return (Status2) this.callback.invoke(t1);
            case 17:
                d9e.f(this.callback, "$tmp0");
                return (Status2) this.callback.invoke(t1);
            case 18:
                // Reading this static Companion field initializes the SpacesCardViewModel class,
                // if that has not yet happened, before the callback runs.
                SpacesCardViewModel.Companion spacesCompanion = SpacesCardViewModel.Companion;
                d9e.f(this.callback, "$tmp0");
                return (SpaceState) this.callback.invoke(t1);
            case 19:
                d9e.f(this.callback, "$tmp0");
                return (RoomAction) this.callback.invoke(t1);
            case 20:
                d9e.f(this.callback, "$tmp0");
                return (RoomEvent.Action.Update) this.callback.invoke(t1);
            case 21:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.rooms.ui.audiospace.AudioSpaceEvent.Update) this.callback.invoke(t1);
            case 22:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewEvent.Update) this.callback.invoke(t1);
            case 23:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.rooms.ui.core.schedule.details.ScheduleDetailsEvent.Update) this.callback.invoke(t1);
            case 24:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.rooms.ui.spacebar.item.compact.CompactItemEvent.Update) this.callback.invoke(t1);
            case 25:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.rooms.ui.utils.profile.ProfileEvent.Update) this.callback.invoke(t1);
            case 26:
                com.twitter.rooms.ui.utils.survey.SurveyViewModel.Companion surveyCompanion = com.twitter.rooms.ui.utils.survey.SurveyViewModel.Companion;
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.rooms.ui.utils.survey.SurveyEvent.Update) this.callback.invoke(t1);
            case 27:
                d9e.f(this.callback, "$tmp0");
                return (com.twitter.subscriptions.SubscriptionStatus) this.callback.invoke(t1);
            case 28:
                d9e.f(this.callback, "$tmp0");
                return (List) this.callback.invoke(t1);
            // Tags of 29 and above, and negative tags, land here and must yield a Boolean.
            default:
                d9e.f(this.callback, "$tmp0");
                return (Boolean) this.callback.invoke(t1);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        d9e.f(this.callback, "$tmp0");
        this.callback.invoke(obj);
    }

    /**
     * apply and test choose their casts independently. With tag 7, apply casts to PagedResult
     * while test takes the default Boolean path, so the callback's result must fit whichever
     * method the instance is used through.
     */
    @Override
    public boolean test(Object obj) {
        // Only tags 0 and 2 to 5 have cases; tag 1 and any tag above 5 take the default. Every
        // branch does the same cast and unboxing, so a null result throws NullPointerException.
        switch (this.tag) {
            case 0:
                d9e.f(this.callback, "$tmp0");
                return ((Boolean) this.callback.invoke(obj)).booleanValue();
            case 2:
                d9e.f(this.callback, "$tmp0");
                return ((Boolean) this.callback.invoke(obj)).booleanValue();
            case 3:
                d9e.f(this.callback, "$tmp0");
                return ((Boolean) this.callback.invoke(obj)).booleanValue();
            case 4:
                d9e.f(this.callback, "$tmp0");
                return ((Boolean) this.callback.invoke(obj)).booleanValue();
            case 5:
                d9e.f(this.callback, "$tmp0");
                return ((Boolean) this.callback.invoke(obj)).booleanValue();
            default:
                int state = RoomReplayDockStubViewModel.DEFAULT_INDEX;
                d9e.f(this.callback, "$tmp0");
                return ((Boolean) this.callback.invoke(obj)).booleanValue();
        }
    }

    /**
     * Both fields are final, so an instance keeps one behavior for its whole lifetime.
     */
    public final int tag;
    public final Function1 callback;
}
