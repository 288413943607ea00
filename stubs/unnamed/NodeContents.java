// A layout node's content, as the decompiled layouts run it: the node's modifier block, then the
// replaceable group of the children (the caller ends it).
package unnamed;

public final class NodeContents {
    private NodeContents() {
    }

    public static void invokeContent(int changed, ce6 content, qfq<?> updater, ki6 composer, int groupKey) {
        content.C0(updater, composer, changed);
        composer.t(groupKey);
    }
}
