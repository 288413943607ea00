// Stands in for androidx.fragment's FragmentTransaction (served only as an AAR): a list of adds,
// removals, replacements, shows and hides run together by its FragmentManager, and undone when
// popped off the back stack.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentTransaction implements FragmentManager.BackStackEntry {
    private static final int ADD = 1, REMOVE = 2, SHOW = 3, HIDE = 4, DETACH = 5, ATTACH = 6;
    private static int nextId = 1;

    private final FragmentManager manager;
    private final ArrayList<Object[]> ops = new ArrayList<>();
    private final ArrayList<Runnable> commitRunnables = new ArrayList<>();
    private boolean addToBackStack;
    private String name;
    private boolean committed;
    private int id = -1;
    Runnable runnable;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        if (fragment.k3 != null && tag != null && !tag.equals(fragment.k3)) {
            throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.k3 + " now " + tag);
        }
        if (tag != null) fragment.k3 = tag;
        // Unlike the library, which throws when a fragment that already has one container ID is
        // added to another, this stub overwrites the ID.
        if (containerViewId != 0) fragment.containerId = containerViewId;
        ops.add(new Object[]{ADD, fragment});
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        // The library throws for a zero container ID in replace; this stub does not check it.
        ops.add(new Object[]{-containerViewId, null});
        return add(containerViewId, fragment, tag);
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Object[]{REMOVE, fragment});
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(new Object[]{SHOW, fragment});
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(new Object[]{HIDE, fragment});
        return this;
    }

    public FragmentTransaction detach(Fragment fragment) {
        ops.add(new Object[]{DETACH, fragment});
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        ops.add(new Object[]{ATTACH, fragment});
        return this;
    }

    /**
     * This stub ignores animations, transitions and reordering, while the library records them on
     * the transaction.
     */
    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        return this;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        return this;
    }

    public FragmentTransaction setTransition(int transition) {
        return this;
    }

    public FragmentTransaction setReorderingAllowed(boolean allowed) {
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        this.name = name;
        return this;
    }

    public FragmentTransaction runOnCommit(Runnable r) {
        commitRunnables.add(r);
        return this;
    }

    public boolean isEmpty() {
        return ops.isEmpty();
    }

    public int commit() {
        return commitInternal(false);
    }

    public int commitAllowingStateLoss() {
        return commitInternal(true);
    }

    /**
     * The library's commitNow throws if the transaction was added to the back stack or the state
     * is already saved; this stub skips both checks.
     */
    public void commitNow() {
        commitNowAllowingStateLoss();
    }

    public void commitNowAllowingStateLoss() {
        markCommitted();
        run();
    }

    private int commitInternal(boolean allowStateLoss) {
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        markCommitted();
        manager.enqueue(this);
        return id;
    }

    private void markCommitted() {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        if (addToBackStack) id = nextId++;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    // Removed fragments of a replace are kept so that popping brings them back.
    private final ArrayList<Object[]> done = new ArrayList<>();

    void run() {
        if (runnable != null) {
            runnable.run();
            return;
        }
        for (Object[] op : ops) {
            int kind = (Integer) op[0];
            Fragment f = (Fragment) op[1];
            if (kind <= 0) {
                int container = -kind;
                for (Fragment old : new ArrayList<>(manager.added)) {
                    if (old.containerId == container) {
                        manager.removeFragment(old);
                        done.add(new Object[]{REMOVE, old});
                    }
                }
                continue;
            }
            apply(kind, f, false);
            done.add(op);
        }
        if (addToBackStack) {
            manager.backStack.add(this);
            manager.fireBackStackChanged();
        }
        for (Runnable r : commitRunnables) r.run();
    }

    void reverse() {
        for (int i = done.size() - 1; i >= 0; i--) {
            apply((Integer) done.get(i)[0], (Fragment) done.get(i)[1], true);
        }
        done.clear();
    }

    private void apply(int kind, Fragment f, boolean undo) {
        switch (kind) {
            case ADD:
                if (undo) manager.removeFragment(f); else manager.addFragment(f);
                break;
            case REMOVE:
                if (undo) manager.addFragment(f); else manager.removeFragment(f);
                break;
            case SHOW:
                manager.showFragment(f, !undo);
                break;
            case HIDE:
                manager.showFragment(f, undo);
                break;
            case DETACH:
            case ATTACH:
                f.detached = (kind == DETACH) != undo;
                manager.moveToState(f, manager.state);
                break;
            default:
                break;
        }
    }
}
