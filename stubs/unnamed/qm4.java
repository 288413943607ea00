// Stands in for Circuit's CircuitContext under its shrunk name: a holds its tags by type (the circuit
// that made it under km4's class).
package unnamed;

import java.util.Map;

import kotlin.reflect.KClass;

public final class qm4 {
    public static final a Companion = new a();

    public final Map<KClass<?>, Object> a;

    public qm4(Map<KClass<?>, Object> tags) {
        this.a = tags;
    }

    /** The companion, as the callers read it. */
    public static final class a {
        private a() {
        }
    }
}
