/*
 * Reacts to boolean refresh signals for a communities timeline. A true value resets the fragment's
 * timeline, asks it to refresh, then clears the dispatcher's refresh-requested flag. A false value
 * does nothing.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CommunitiesRefreshHandler extends Lambda implements Function1 {

    public final CommunitiesTimelineFragment fragment;

    public final JoinStateEventDispatcher joinStateEventDispatcher;

    public CommunitiesRefreshHandler(CommunitiesTimelineFragment fragment, JoinStateEventDispatcher joinStateEventDispatcher) {
        super(1);
        this.fragment = fragment;
        this.joinStateEventDispatcher = joinStateEventDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean refresh = (Boolean) obj;
        Intrinsics.e(refresh, "refresh");
        if (refresh.booleanValue()) {
            CommunitiesTimelineFragment fragment = this.fragment;
            fragment.resetTimeline();
            fragment.requestRefresh(3);
            // The flag is cleared only after the reset and the refresh request. Until the refresh
            // has been asked for, the flag stays set.
            this.joinStateEventDispatcher.setRefreshRequested(false);
        }
        return Unit.INSTANCE;
    }
}
