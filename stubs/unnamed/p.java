// Stand-in name: a layout node's content run under a shrunk name (see NodeContents).
package unnamed;

public final class p {
    private p() {
    }

    public static void t(int changed, ce6 content, qfq<?> updater, ki6 composer, int groupKey) {
        NodeContents.invokeContent(changed, content, updater, composer, groupKey);
    }
}
