package unnamed;

/**
 * Exposes the JSON mapper produced through JsonMapperFactory.INSTANCE.
 */
public final class JsonMapperHolder {
    @ssi
    public static final our jsonMapper = rxt.f(JsonMapperFactory.INSTANCE);
}
