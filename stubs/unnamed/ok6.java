// Stand-in name: the Compose runtime's source-information marker under its shrunk name: the
// decompiled composables read it (and discard it) where they would record source information.
package unnamed;

public final class ok6 {
    public static final b a_5 = new b();

    private ok6() {
    }

    public static final class b {
        private b() {
        }
    }
}
