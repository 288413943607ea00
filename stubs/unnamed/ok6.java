// Stand-in name: the Compose runtime's source-information marker under its shrunk name: the
// decompiled composables read it (and discard it) where they would record source information.
package unnamed;

public final class ok6 {
    public static final b a = new b();
    public static final b a_5 = a;

    private ok6() {
    }

    public static final class b {
        private b() {
        }
    }
}
