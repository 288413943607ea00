package unnamed;

/** How a data source's request turns into the query arguments it reads with; DEFAULT takes the request as those arguments. */
public final class MapperConfig implements RequestBuilderFactory<QueryArgs> {
    public static final MapperConfig DEFAULT = new MapperConfig();

    @Override
    public Builder<QueryArgs> builderFor(Object model) {
        return () -> (QueryArgs) model;
    }
}
