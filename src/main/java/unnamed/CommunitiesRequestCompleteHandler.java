package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Once the communities timeline first loaded, keeps that the user has visited it. */
public final class CommunitiesRequestCompleteHandler implements Function1<Object, Unit> {
    private final CommunitiesRefresher refresher;

    public CommunitiesRequestCompleteHandler(CommunitiesRefresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public Unit invoke(Object event) {
        refresher.typedKeyValueRepositoryManager.forUser(refresher.userIdentifier).edit()
                .putBoolean(CommunitiesUtils.KEY_TAB_VISITED, true).apply();
        return Unit.INSTANCE;
    }
}
