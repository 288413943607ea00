// Stands in for RecyclerView's PagerSnapHelper under its obfuscated name: b attaches it to a list,
// whose flings then settle one page (item) at a time. The fling physics are not rebuilt: a list
// that stops scrolling is left where it is.
package androidx.recyclerview.widget;

public class b0 {
    public RecyclerView recyclerView;

    /** Attaches the helper to the list (attachToRecyclerView). */
    public void b(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
