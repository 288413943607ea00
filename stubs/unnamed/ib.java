// Stand-in name: androidx's AbstractFuture internals under their shrunk name (concurrent-futures is
// served only as an AAR): b is the value a cancelled future holds.
package unnamed;

public final class ib {
    private ib() {
    }

    /** The value of a cancelled future. */
    public static final class b {
        public final boolean interrupted;

        public b(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }
}
