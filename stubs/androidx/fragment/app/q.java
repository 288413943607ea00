// Stands in for the shrunk name under which androidx.fragment's FragmentManager is known to some
// callers: the one concrete FragmentManager that activities and fragments create.
package androidx.fragment.app;

public class q extends FragmentManager {
    q(FragmentActivity host, Fragment parent) {
        super(host, parent);
    }
}
