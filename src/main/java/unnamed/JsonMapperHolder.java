package unnamed;

import kotlin.Lazy;

/**
 * Exposes the JSON mapper produced through JsonMapperFactory.INSTANCE.
 */
public final class JsonMapperHolder {
    @ssi
    public static final Lazy jsonMapper = rxt.f(JsonMapperFactory.INSTANCE);
}
