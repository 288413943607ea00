/*
 * One-argument function that casts its input to a Map, forwards it to holder.listener.onMapUpdated
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MapUpdateAction extends Lambda implements Function1 {

    public final MapUpdateTarget holder;

    public MapUpdateAction(MapUpdateTarget holder) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object mapAdapter) {
        Map map = (Map) mapAdapter;
        Intrinsics.f(map, "map");
        holder.listener.onMapUpdated(map);
        return Unit.INSTANCE;
    }
}
