// Stand-in name: Compose UI's Alignment under its shrunk name (see Alignment).
package unnamed;

public final class mz {
    public static final Alignment.a Companion = Alignment.Companion;

    private mz() {
    }

    public static final class a {
        public static final i52.a n = Alignment.a.n;

        private a() {
        }
    }
}
