package unnamed;

/** Keeps track, for the visibility manager, of whether a gesture showed, hid or dismissed the controls. */
public final class VisibilityManagerListener implements VisibilityListener {
    public final VisibilityManager visibilityManager;
    public boolean shown;
    public boolean dismissed;

    public VisibilityManagerListener(VisibilityManager visibilityManager) {
        this.visibilityManager = visibilityManager;
    }

    @Override
    public void onShow() {
        shown = true;
        dismissed = false;
    }

    @Override
    public void onHide() {
        shown = false;
    }

    @Override
    public void onDismiss() {
        shown = false;
        dismissed = true;
    }
}
