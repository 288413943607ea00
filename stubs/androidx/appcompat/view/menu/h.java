// Stands in for androidx.appcompat's MenuItemImpl under its shrunk name (h; served only as an AAR):
// a menu item whose action view can be expanded and collapsed.
package androidx.appcompat.view.menu;

public class h {
    public boolean actionViewExpanded;

    public boolean collapseActionView() {
        boolean was = actionViewExpanded;
        actionViewExpanded = false;
        return was;
    }
}
