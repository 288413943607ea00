/*
 * Renders each DmSearchTabViewState it receives through DMSearchTabViewModel.render, then reports
 * a results-shown event while the owner's resultsLogged flag is still unset.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Collection;

import com.twitter.app.dm.search.tabs.DMSearchTabViewModel;

public final class TimelineDistinctHandler extends FunctionBase implements Function1 {
    public final DMSearchTabViewModel owner;

    public TimelineDistinctHandler(DMSearchTabViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        DmSearchTabViewState dmSearchTabViewState = (DmSearchTabViewState) obj;
        Intrinsics.f(dmSearchTabViewState, "$this$distinct");
        DMSearchTabViewModel.render(this.owner, dmSearchTabViewState);
        // Logged once, the first time results are shown without tabs
        if (!dmSearchTabViewState.shouldShowTabs && !((Collection) dmSearchTabViewState.recentSearches).isEmpty() && !this.owner.resultsLogged) {
            // The flag is checked last and set before reporting, so later states skip the report;
            // the event also needs tabs hidden and a non-empty recentSearches list.
            this.owner.resultsLogged = true;
            ScribeItemRequest requestExecutor = new ScribeItemRequest(DmSearchEvents.RESULTS_SHOWN);
            EventReporter.report(requestExecutor);
        }
        return Unit.INSTANCE;
    }
}
