// Stand-in name: the group closing of a decompiled layout under a shrunk name (see GroupEnds).
package unnamed;

public final class ee0 {
    private ee0() {
    }

    public static void t(ki6 composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
