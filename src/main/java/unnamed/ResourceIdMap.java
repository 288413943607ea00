package unnamed;

import java.util.Map;

/**
 * Static lookup from keys 1 through 5 to fixed integer constants, built once when the class loads;
 * other keys have no entry.
 */
public final class ResourceIdMap
{
    public static final Map<Integer, Integer> resourceIds;
    
    static {
        final MapFactory.Builder builder = new MapFactory.Builder<>(5);
        builder.put(1, 2131952815);
        builder.put(2, 2131952816);
        builder.put(3, 2131952817);
        builder.put(4, 2131952818);
        builder.put(5, 2131952819);
        resourceIds = (Map)builder.create();
    }
}
