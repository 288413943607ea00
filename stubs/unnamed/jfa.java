// Stands in for Circuit's EventListener under its shrunk name: a.b is the listener that does nothing
// (NONE). The hooks the composables call stand as static members, as the shrinker left them: each is
// the listener's default hook, which does nothing (a: before the ui is made, c: after; e: before the
// presenter is made, d: after; f: no presenter or ui; b: a new state).
package unnamed;

public interface jfa {
    a Companion = new a();

    static void a(vuo screen, qm4 context) {
    }

    static void b(sm4 state) {
    }

    static void c(vuo screen, qm4 context) {
    }

    static void d(vuo screen, qii navigator, qm4 context) {
    }

    static void e(vuo screen, qii navigator, qm4 context) {
    }

    static void f(vuo screen, qm4 context) {
    }

    /** The companion, as the callers read it; b is NONE. */
    final class a {
        public static final jfa b = new jfa() {
        };

        private a() {
        }
    }
}
