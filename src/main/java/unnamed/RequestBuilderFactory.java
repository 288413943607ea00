package unnamed;

/** Gives the builder of the request for a model; build makes the request. */
public interface RequestBuilderFactory<T> {
    Builder<T> builderFor(Object model);

    interface Builder<T> {
        T build();
    }
}
