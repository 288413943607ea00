package unnamed;

/** Work posted for a timeline screen; kind 0 scrolls its list back to the first entry. */
public final class FragmentRunnable implements Runnable {
    public final int kind;
    public final BaseTimelineFragment fragment;

    public FragmentRunnable(int kind, BaseTimelineFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (kind == 0) {
            fragment.listViewHost.scrollToPosition(0, 0, false);
        }
    }
}
