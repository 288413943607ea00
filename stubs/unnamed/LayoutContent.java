// A layout node's content, as the decompiled layouts name it (see NodeContents).
package unnamed;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void materialize(int changed, ce6 content, qfq<?> updater, ki6 composer, int groupKey) {
        NodeContents.invokeContent(changed, content, updater, composer, groupKey);
    }
}
