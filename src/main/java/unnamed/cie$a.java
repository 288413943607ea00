/*
 * Stateless zero-argument function that builds a one-entry map from che.a_5 to a ycr holding the
 * text "Deprecated in Java"; each call builds a new map.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;

public final class cie$a extends z7f implements Function0 {
    public static final cie$a c = new cie$a();

    public cie$a() {
        super(0);
    }

    @Override
    public final Object invoke() {
        vdi name = che.a_5;
        ycr value = new ycr("Deprecated in Java");
        return MapsKt.mapOf(new Pair<>(name, value));
    }
}
