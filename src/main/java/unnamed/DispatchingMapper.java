/*
 * RxJava Function that applies a stored callback to each input and casts the result to a type
 * chosen by kind. kind is fixed at construction. Values 0 through 28 each select one branch, and
 * any other value falls to the last branch. Every branch calls block.invoke(t) exactly once and
 * returns its value, so the mapping itself lives in the callback. The cast only checks the result
 * type and throws ClassCastException when the callback returns an object of another type. All
 * branches except kind 10 first pass block to d9e.f with an empty message.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.reflect.KProperty;

import com.twitter.androie.broadcast.deeplink.BroadcastDeeplinkViewModel;
import com.twitter.app.bookmarks.folders.BookmarkFoldersIntent;
import com.twitter.app.safetymode.implementation.SafetyModeIntent;
import com.twitter.business.linkconfiguration.LinkConfigurationIntent;
import com.twitter.business.moduleconfiguration.businessinfo.BusinessInfoIntent;
import com.twitter.commerce.model.Price;
import com.twitter.conversationcontrol.ConversationControlIntent;
import com.twitter.drafts.implementation.list.DraftsListIntent;
import com.twitter.features.nudges.base.NudgeIntent;
import com.twitter.rooms.cards.view.RoomCardIntent;
import com.twitter.rooms.ui.audiospace.AudioSpaceIntent;
import com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewIntent;
import com.twitter.rooms.ui.core.creation.RoomCreationIntent;
import com.twitter.rooms.ui.core.schedule.details.ScheduleDetailsIntent;
import com.twitter.rooms.ui.utils.profile.RoomProfileIntent;

import java.util.Map;

public final class DispatchingMapper implements Function {

    /**
     * Branch selector for apply. It is not range-checked, so out-of-range values behave like the
     * final branch.
     */
    public final int kind;
    /**
     * The callback applied to every input. The same instance serves all calls for the life of this
     * mapper.
     */
    public final Callback2 block;

    public DispatchingMapper(int kind, Callback2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object apply(Object t) {
        if (kind == 0) {
            int flag = BroadcastDeeplinkViewModel.DEFAULT_FLAG;
            d9e.f(block, "");
            return (DeeplinkItem) block.invoke(t);
        }
        else if (kind == 1) {
            ProfileHolder.Companion companion = ProfileHolder.Companion;
            d9e.f(block, "");
            return (ProfileItem) block.invoke(t);
        }
        else if (kind == 2) {
            d9e.f(block, "");
            return (BookmarkFoldersIntent.Event) block.invoke(t);
        }
        else if (kind == 3) {
            // Kind 3 returns the callback's result with no cast, so a value of any type passes
            // through.
            d9e.f(block, "");
            return block.invoke(t);
        }
        else if (kind == 4) {
            d9e.f(block, "");
            return (ConfigItem) block.invoke(t);
        }
        else if (kind == 5) {
            d9e.f(block, "");
            return (SafetyModeIntent.Event) block.invoke(t);
        }
        else if (kind == 6) {
            d9e.f(block, "");
            return (LinkConfigurationIntent) block.invoke(t);
        }
        else if (kind == 7) {
            d9e.f(block, "");
            return (BusinessInfoIntent.Event) block.invoke(t);
        }
        else if (kind == 8) {
            d9e.f(block, "");
            return (Integer) block.invoke(t);
        }
        else if (kind == 9) {
            d9e.f(block, "");
            return (ResultState) block.invoke(t);
        }
        else if (kind == 10) {
            // Kind 10 invokes block directly, without the d9e.f call made in the other branches.
            return (ScheduleItem) block.invoke(t);
        }
        else if (kind == 11) {
            d9e.f(block, "");
            return (Price) block.invoke(t);
        }
        else if (kind == 12) {
            d9e.f(block, "");
            return (ItemSpec) block.invoke(t);
        }
        else if (kind == 13) {
            d9e.f(block, "");
            return (ConversationControlIntent.Event) block.invoke(t);
        }
        else if (kind == 14) {
            d9e.f(block, "");
            // Kinds 14 and 19 both expect a Map, and kinds 10 and 23 both expect a ScheduleItem.
            // Changing one branch of such a pair leaves the other unchanged.
            return (Map) block.invoke(t);
        }
        else if (kind == 15) {
            d9e.f(block, "");
            return (DraftsListIntent) block.invoke(t);
        }
        else if (kind == 16) {
            d9e.f(block, "");
            return (TweetRecord) block.invoke(t);
        }
        else if (kind == 17) {
            d9e.f(block, "");
            return (NudgeIntent.Event) block.invoke(t);
        }
        else if (kind == 18) {
            d9e.f(block, "");
            // Kind 18 yields an RxJava MaybeSource rather than a plain value.
            return (io.reactivex.MaybeSource) block.invoke(t);
        }
        else if (kind == 19) {
            d9e.f(block, "");
            return (Map) block.invoke(t);
        }
        else if (kind == 20) {
            d9e.f(block, "");
            return (CarouselItem) block.invoke(t);
        }
        else if (kind == 21) {
            d9e.f(block, "");
            return (ModuleItem) block.invoke(t);
        }
        else if (kind == 22) {
            d9e.f(block, "");
            return (RoomCardIntent) block.invoke(t);
        }
        else if (kind == 23) {
            d9e.f(block, "");
            // Result is cast to the same ScheduleItem type as in kind 10.
            return (ScheduleItem) block.invoke(t);
        }
        else if (kind == 24) {
            KProperty<Object>[] properties = RoomsHolder.properties;
            d9e.f(block, "");
            return (Partition) block.invoke(t);
        }
        else if (kind == 25) {
            d9e.f(block, "");
            return (AudioSpaceIntent.Event) block.invoke(t);
        }
        else if (kind == 26) {
            d9e.f(block, "");
            return (ConsumptionPreviewIntent.Event) block.invoke(t);
        }
        else if (kind == 27) {
            d9e.f(block, "");
            return (RoomCreationIntent.Event) block.invoke(t);
        }
        else if (kind == 28) {
            d9e.f(block, "");
            return (ScheduleDetailsIntent.Event) block.invoke(t);
        }
        else {
            // Reached for kind 29 and above and for any negative kind. The result must be a
            // RoomProfileIntent.Event.
            d9e.f(block, "");
            return (RoomProfileIntent.Event) block.invoke(t);
        }
    }
}
