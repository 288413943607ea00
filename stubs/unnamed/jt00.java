// Stands in for a part of the Play services ads SDK under its shrunk name: its ad loading task queue (ads are not
// rebuilt; nothing loads).
package unnamed;

public final class jt00 {
    public final java.util.List<dt00> returned = new java.util.ArrayList<>();

    /** Takes a task back. */
    public void a(dt00 task) {
        returned.add(task);
    }
}
