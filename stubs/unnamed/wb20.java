// Stands in for a Play services bundled flag holder under its shrunk name: d is the process
// instance, a_6() its flag set. With no flag service the flags keep their off/zero defaults.
package unnamed;

public final class wb20 {
    public static final wb20 d = new wb20();

    private final Flags flags = new Flags();

    private wb20() {
    }

    public Flags a_6() {
        return flags;
    }

    public static final class Flags {
        public Object b() {
            return Boolean.FALSE;
        }

        public long g() {
            return 0L;
        }
    }
}
