// Stands in for a Play services bundled flag holder under its shrunk name: d is the process
// instance, c supplies its flag set. With no flag service the flag is off.
package unnamed;

public final class ce20 {
    public static final ce20 d = new ce20();

    public final Flags c = new Flags();

    private ce20() {
    }

    public static final class Flags {
        private final ee20 flags = () -> Boolean.FALSE;

        public Object a_6() {
            return flags;
        }
    }
}
