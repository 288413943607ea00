package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Each time the communities timeline loaded, loads the user's communities again, as after the home timeline's first load. */
public final class CommunitiesRequestObserver implements Function1<Object, Unit> {
    private final HomeRequestCompleteHandler reload;

    public CommunitiesRequestObserver(CommunitiesRefresher refresher) {
        this.reload = new HomeRequestCompleteHandler(refresher);
    }

    @Override
    public Unit invoke(Object event) {
        return reload.invoke(event);
    }
}
