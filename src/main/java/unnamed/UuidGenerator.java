/*
 * Produces fresh random version-4 UUIDs, either as a string through Factory.create or as a UUID
 * object.
 */
package unnamed;

import java.util.UUID;

public final class UuidGenerator implements Factory {

    @NonNull
    @Override
    public final Object create() {
        return UUID.randomUUID().toString();
    }

    /** A new random UUID. */
    @NonNull
    public final UUID getUuid() {
        return UUID.randomUUID();
    }
}
