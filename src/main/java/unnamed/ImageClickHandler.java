package unnamed;

/** Whether tapping a chat row's image is handled; every kind is. */
public final class ImageClickHandler implements EnabledCheck {
    public final int kind;

    public ImageClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
