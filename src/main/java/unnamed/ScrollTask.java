package unnamed;

/**
 * Scrolls a snap helper's list by a distance (x, y): smoothly for kind 1, at once otherwise.
 */
public final class ScrollTask implements Runnable {
    public final SnapScrollHelper helper;
    public final int kind;
    public final int[] distance;

    public ScrollTask(SnapScrollHelper helper, int kind, int[] distance) {
        this.helper = helper;
        this.kind = kind;
        this.distance = distance;
    }

    @Override
    public void run() {
        if (kind == 1) {
            helper.recyclerView.smoothScrollBy(distance[0], distance[1]);
        } else {
            helper.recyclerView.scrollBy(distance[0], distance[1]);
        }
    }
}
