// Stands in for the Play services ads SDK's flag list under its shrunk name; with no flag service
// each flag is off.
package unnamed;

public final class uay {
    public static final eay p7 = new eay(false);

    private uay() {
    }
}
