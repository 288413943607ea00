// Stands in for WorkManager's WorkSpec (androidx.work internals, served only as an AAR) under its
// shrunk name: only its constraints (j), whose a is the required network type's code.
package unnamed;

public final class tsw {
    public final Constraints j;

    public tsw(Constraints constraints) {
        this.j = constraints;
    }

    /** The constraints of the work: a is the required network type's code. */
    public static final class Constraints {
        public final int a;

        public Constraints(int networkType) {
            this.a = networkType;
        }
    }
}
