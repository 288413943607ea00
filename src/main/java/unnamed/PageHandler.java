package unnamed;

import com.twitter.onboarding.ocf.userrecommendation.userrecommendationurt.OCFUserRecommendationsURTViewHost;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** On a page change, the step's footer shows the selection again (see ActionConsumer7 kind 9). */
public final class PageHandler implements Function1<Integer, Unit> {
    @NonNull
    public final OCFUserRecommendationsURTViewHost viewHost;

    public PageHandler(@NonNull OCFUserRecommendationsURTViewHost viewHost) {
        this.viewHost = viewHost;
    }

    @Override
    public Unit invoke(Integer position) {
        new ActionConsumer7(9, viewHost).accept(new LinkedHashSet<>(viewHost.selectedUsers));
        return Unit.INSTANCE;
    }
}
