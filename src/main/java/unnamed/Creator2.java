package unnamed;

/** Creates a result for a request, with a predictor's help; getDefault gives the current default. */
public interface Creator2 {
    Object getDefault();

    CreateResult create(CreateRequest request, Predictor predictor);
}
