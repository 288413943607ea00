/*
 * Two shared typed keys: one for an Integer, one for a Result of MediaStatus.
 */
package unnamed;

import kotlin.Result;

public final class MediaStateKeys {
    @NonNull
    public static final Key<Integer> integerKey = new Key<>();
    @NonNull
    public static final Key<Result<MediaStatus>> resultKey = new Key<>();
}
