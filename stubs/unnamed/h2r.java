// Stand-in name: kotlin-reflect's standard names (kotlin.reflect.jvm.internal.impl.builtins.StandardNames)
// under its shrunk name: a is FqNames, whose m is the name of kotlin.Deprecated, handed on from the library.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class h2r {
    private h2r() {
    }

    public static final class a {
        public static final rqb m = new rqb(StandardNames.FqNames.deprecated.asString());

        private a() {
        }
    }
}
