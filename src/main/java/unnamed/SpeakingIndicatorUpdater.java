/*
 * A one-argument callback that, given an ExpandedItem, sets the owner's talking view to the state
 * TalkingStateMapper derives from the owner's space state and the item's position, then returns
 * Unit. The owner is fixed at construction, so each call reads that owner's spaceState and
 * talkingView as they are at that moment.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.common.ui.isTalkingView.IsTalkingView;
import com.twitter.rooms.ui.spacebar.item.expanded.ExpandedItem;
import com.twitter.rooms.ui.spacebar.item.expanded.ExpandedItemOwner;

public final class SpeakingIndicatorUpdater extends FunctionBase implements Function1 {
    public final ExpandedItemOwner expandedItemOwner;

    public SpeakingIndicatorUpdater(ExpandedItemOwner expandedItemOwner) {
        super(1);
        this.expandedItemOwner = expandedItemOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        ExpandedItem item = (ExpandedItem) obj;
        Intrinsics.f(item, "$this$distinct");
        IsTalkingView isTalkingView = this.expandedItemOwner.talkingView;
        Object value = TalkingStateMapper.DEFAULT;
        TalkingStateMapper talkingStateMapper = TalkingStateMapper.mapper;
        ExpandedItemOwner expandedItemOwner = this.expandedItemOwner;
        // The mapping combines the owner's current spaceState with this item's position, so the
        // same item can give a different state after the space changes.
        isTalkingView.setTalkingState(talkingStateMapper.map(expandedItemOwner.spaceState, item.position));
        return Unit.INSTANCE;
    }
}
