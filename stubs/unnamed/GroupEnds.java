// Closes the groups a decompiled layout opened, innermost first (true closes a node).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(ki6 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.W(first);
        composer.W(second);
        composer.W(third);
        composer.W(fourth);
    }
}
