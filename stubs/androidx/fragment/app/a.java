// Stands in for androidx.fragment's BackStackRecord under its shrunk name (see FragmentTransaction):
// c(containerId, fragment, tag, 1) adds a fragment, f() commits the transaction.
package androidx.fragment.app;

public final class a extends FragmentTransaction {
    private static final int OP_ADD = 1;

    public a(FragmentManager manager) {
        super(manager);
    }

    /** Adds (op 1) the fragment to the container under the tag. */
    public void c(int containerViewId, Fragment fragment, String tag, int op) {
        if (op != OP_ADD) {
            throw new IllegalArgumentException("Unknown op " + op);
        }
        add(containerViewId, fragment, tag);
    }

    public int f() {
        return commit();
    }

    /** Commits even after the host's state is saved. */
    public int g() {
        return commitAllowingStateLoss();
    }
}
