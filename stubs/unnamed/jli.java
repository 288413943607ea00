// Stands in for WorkManager's NetworkState (androidx.work internals, served only as an AAR) under
// its shrunk name: connected (a), validated (b), metered (c), not roaming (d).
package unnamed;

public final class jli {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public jli(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }
}
