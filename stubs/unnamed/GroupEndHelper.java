// Stand-in name: the end of a layout's groups (see GroupEnds) under another name the decompiled
// composables give it.
package unnamed;

public final class GroupEndHelper {
    private GroupEndHelper() {
    }

    public static void endGroups(ki6 composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
