/*
 * Records per-community checklist items as boolean flags in Preferences. setItemChecked writes
 * true under a key built from the community id and the item's name, and isItemChecked reads the
 * same key back.
 */
package unnamed;

public final class CommunityChecklistStore {
    @ssi
    public static final Defaults Companion = new Defaults();
    @ssi
    public final Preferences preferences;

    public static final class Defaults {}

    public CommunityChecklistStore(@ssi Preferences preferences) {
        d9e.f(preferences, "preferences");
        this.preferences = preferences;
    }

    public final void setItemChecked(@ssi String communityId, @ssi int id) {
        d9e.f(communityId, "communityId");
        LifecycleUtils.throwIfNull(id, "item");
        Preferences.Editor editor = preferences.edit();
        Companion.getClass();
        // The key is "community_checklist_item", the community id and ChecklistItemNames.of(id),
        // joined by single spaces. Keys must match isItemChecked exactly, and this method only
        // ever stores true.
        editor.putBoolean("community_checklist_item " + communityId + " " + ChecklistItemNames.of(id), true);
        editor.apply();
    }

    public final boolean isItemChecked(@ssi String communityId, @ssi int id) {
        d9e.f(communityId, "communityId");
        LifecycleUtils.throwIfNull(id, "item");
        Companion.getClass();
        String key = "community_checklist_item " + communityId + " " + ChecklistItemNames.of(id);
        // An item that was never set reads as false.
        return preferences.getBoolean(key, false);
    }
}
