package unnamed;

/** A chat room's component registry (shrunk name). */
public final class d4n {
    private d4n() {
    }

    /** A component that the registry starts (b) and ends (e). */
    public interface a {
        void b();

        void e();
    }
}
