package unnamed;

import java.util.List;

/** Builds a request's result from the specs its predictor picks (the request's own without one). */
public class DefaultCreator implements Creator2 {
    @Override
    public Object getDefault() {
        return null;
    }

    @Override
    public CreateResult create(CreateRequest request, Predictor predictor) {
        return createWithCache(request, predictor, null);
    }

    public CreateResult createWithCache(CreateRequest request, Predictor predictor, CacheEntry2 cache) {
        List<OverrideSpec> specs = predictor == null ? request.specs : predictor.predict(request);
        ResultBuilder2 builder = cache == null ? new ResultBuilder2() : cache.newResultBuilder();
        return builder.build(builder.prepare(specs));
    }
}
