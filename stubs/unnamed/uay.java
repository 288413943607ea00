// Stands in for the Play services ads SDK's flag list under its shrunk name; with no flag service
// each flag is off.
package unnamed;

public final class uay {
    public static final eay p7 = new eay(false);

    /** The timeout of a remote ads request in milliseconds; with no flag service there is none. */
    public static final lay d9 = new lay(Long.MAX_VALUE);

    private uay() {
    }
}
