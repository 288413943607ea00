/*
 * Holds the JSON mapper lazily, fetching it through JsonMapperFactory on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class JsonMapperHolder {
    @ssi
    public static final Lazy jsonMapper = LazyKt.lazy(JsonMapperFactory.INSTANCE);
}
