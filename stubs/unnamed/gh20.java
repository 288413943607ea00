// Stands in for a Play services bundled flag holder under its shrunk name: d is the process
// instance, c supplies its flag set. With no flag service the flag is off.
package unnamed;

public final class gh20 {
    public static final gh20 d = new gh20();

    public final Flags c = new Flags();

    private gh20() {
    }

    public static final class Flags {
        private final hh20 flags = () -> Boolean.FALSE;

        public Object a_6() {
            return flags;
        }
    }
}
