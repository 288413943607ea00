/*
 * Two-argument function that copies every entry of the second map into the first and returns Unit.
 * Values for keys already present are overwritten. It holds no state, so the shared INSTANCE
 * serves every caller.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class MapPutAllFunction extends Lambda implements Function2 {
    public static final MapPutAllFunction INSTANCE = new MapPutAllFunction();

    public MapPutAllFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Map map = (Map) first;
        Map value = (Map) second;
        Intrinsics.f(map, "map");
        Intrinsics.e(value, "value");
        map.putAll(value);
        return Unit.INSTANCE;
    }
}
