package unnamed;

import com.twitter.onboarding.ocf.userrecommendation.userrecommendationurt.OCFUserRecommendationsURTViewHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reports a failure of a recommendations step's followings (the renaming gave this the name of
 * the Rx {@link ErrorHandler}).
 */
public final class RecommendationsErrorHandler implements Function1<Throwable, Unit> {
    @NonNull
    public final OCFUserRecommendationsURTViewHost viewHost;

    public RecommendationsErrorHandler(@NonNull OCFUserRecommendationsURTViewHost viewHost) {
        this.viewHost = viewHost;
    }

    @Override
    public Unit invoke(Throwable error) {
        ErrorReporter.report(error);
        return Unit.INSTANCE;
    }
}
