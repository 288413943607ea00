package unnamed;

import java.util.List;

/** Picks the specs a request's result is built from. */
public interface Predictor {
    List<OverrideSpec> predict(CreateRequest request);
}
