// Stands in for the Play services ads SDK holder of its shared configuration under its shrunk name:
// a is the one configuration.
package unnamed;

public final class e0z {
    public static final d0z a = new d0z();

    /** The executor that runs listeners on the calling thread. */
    public static final java.util.concurrent.Executor f = Runnable::run;

    private e0z() {
    }
}
