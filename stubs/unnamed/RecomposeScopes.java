// Closes a decompiled layout's groups (see GroupEnds), then the enclosing restart group, giving its scope.
package unnamed;

public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static cfm endGroupsAndScope(ki6 composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupEnds.endGroups(composer, first, second, third, fourth);
        return composer.Z();
    }
}
