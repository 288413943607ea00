// Stands in for the shrunk name under which androidx.fragment's FragmentManager is known to some
// callers: the one concrete FragmentManager that activities and fragments create (a vrb, its other
// shrunk name).
package androidx.fragment.app;

public class q extends unnamed.vrb {
    q(FragmentActivity host, Fragment parent) {
        super(host, parent);
    }

    /** findFragmentById under its shrunk name. */
    public Fragment E(int id) {
        return findFragmentById(id);
    }

    /** executePendingTransactions under its shrunk name. */
    public boolean B() {
        return executePendingTransactions();
    }
}
