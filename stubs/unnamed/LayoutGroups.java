// Closes a decompiled layout's groups, as its callers name it (see GroupEnds).
package unnamed;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(ki6 composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
