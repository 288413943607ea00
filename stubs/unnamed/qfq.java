// Stand-in name: the Compose runtime's SkippableUpdater under its shrunk name: the receiver of a
// layout node's materialized-modifier block, over the composer that updates the node.
package unnamed;

public class qfq<T> {
    public final androidx.compose.runtime.Composer composer;

    public qfq(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
