// Stands in for Fresco's DraweeHolder (com.facebook.drawee.view; Fresco is served only as an AAR)
// under its shrunk name: holds a hierarchy for a view or composable and whether it is attached.
package unnamed;

public class oh9<DH extends w6c> {
    private final DH hierarchy;
    private boolean attached;

    public oh9(DH hierarchy) {
        this.hierarchy = hierarchy;
    }

    public DH getHierarchy() {
        return hierarchy;
    }

    public void onAttach() {
        attached = true;
    }

    public void onDetach() {
        attached = false;
    }

    public boolean isAttached() {
        return attached;
    }
}
