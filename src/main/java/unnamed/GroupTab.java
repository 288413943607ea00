package unnamed;

/** A tab of a group, by the group's and the tab's names. */
public final class GroupTab {
    public final String groupName;
    public final String tabName;

    public GroupTab(String groupName, String tabName) {
        this.groupName = groupName;
        this.tabName = tabName;
    }
}
