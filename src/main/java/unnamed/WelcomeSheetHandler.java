/*
 * Handles a request-complete event for a CommunitiesTimelineFragment. It starts listening for
 * refresh requests, may open the communities welcome bottom sheet, and then disposes the holder
 * that the fragment filled with the completion subscription. The event value itself is not read.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class WelcomeSheetHandler extends Lambda implements Function1 {

    public final DisposableHolder subscriptions;

    public final CommunitiesTimelineFragment fragment;

    public final JoinStateEventDispatcher joinStateEventDispatcher;

    public WelcomeSheetHandler(DisposableHolder subscriptions, CommunitiesTimelineFragment fragment, JoinStateEventDispatcher joinStateEventDispatcher) {
        super(1);
        this.subscriptions = subscriptions;
        this.fragment = fragment;
        this.joinStateEventDispatcher = joinStateEventDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        BroadcastEvent event = (BroadcastEvent) obj;
        CommunitiesTimelineFragment fragment = this.fragment;
        DisposableBag disposables = fragment.disposables;
        JoinStateEventDispatcher dispatcher = this.joinStateEventDispatcher;
        Observable refreshRequests = dispatcher.refreshRequests;
        CommunitiesRefreshHandler communitiesRefreshHandler = new CommunitiesRefreshHandler(fragment, dispatcher);
        // The refresh subscription goes into the fragment's bag, not the holder, so disposing the
        // holder below does not touch it.
        disposables.add(refreshRequests.subscribe(new RefreshConsumer(communitiesRefreshHandler)));
        AppPreferences preferences = fragment.sharedPreferences;
        // The welcome sheet is shown once and only when no such sheet is already attached.
        if (!preferences.getBoolean("communities_welcome_sheet_shown", false) && fragment.fragmentManager.findFragmentByTag("TAG_COMMUNITIES_BOTTOM_SHEET_FRAGMENT") == null) {
            // The flag is saved with apply before the sheet opens, so the sheet is not offered
            // again even if opening throws.
            AppPreferences.Editor editor = preferences.edit();
            editor.putBoolean("communities_welcome_sheet_shown", true);
            editor.apply();
            BottomSheetArgs.CommunitiesWelcome sheetArgs = new BottomSheetArgs.CommunitiesWelcome(CommunityTheme.DEFAULT);
            fragment.bottomSheetOpener.open(sheetArgs);
        }
        this.subscriptions.dispose();
        return Unit.INSTANCE;
    }
}
