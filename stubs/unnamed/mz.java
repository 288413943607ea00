// Stand-in name: Compose UI's Alignment under its shrunk name (see Alignment): an instance holds
// the real alignment; a.f is Center, the image's default.
package unnamed;

public final class mz {
    public static final Alignment.a Companion = Alignment.Companion;

    /** The real alignment. */
    public final androidx.compose.ui.Alignment real;

    private mz() {
        this(null);
    }

    public mz(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    public static final class a {
        public static final i52.a n = Alignment.a.n;
        public static final mz f = new mz(androidx.compose.ui.Alignment.Companion.getCenter());

        private a() {
        }
    }
}
