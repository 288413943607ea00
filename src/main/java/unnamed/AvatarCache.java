package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Avatars by user id: the primary map first, then the fallback one. */
public final class AvatarCache {
    public final Map<String, Object> primary = new HashMap<>();
    public final Map<String, Object> fallback = new HashMap<>();
}
