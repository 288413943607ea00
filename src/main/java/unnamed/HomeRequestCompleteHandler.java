package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Once the home timeline first loaded, loads the user's communities and keeps them (errors are reported). */
public final class HomeRequestCompleteHandler implements Function1<Object, Unit> {
    private final CommunitiesRefresher refresher;

    public HomeRequestCompleteHandler(CommunitiesRefresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public Unit invoke(Object event) {
        refresher.disposables.add(refresher.communitiesRepository.fetchMyCommunities(refresher.userIdentifier).subscribe(
                response -> refresher.communitiesUtils.saveMyCommunities(
                        refresher.typedKeyValueRepositoryManager.forUser(refresher.userIdentifier), response),
                refresher.errorReporter::report));
        return Unit.INSTANCE;
    }
}
