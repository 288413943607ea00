package unnamed;

/** Shows the item in the docked player once overlays are allowed. */
public final class DockedPipStarter implements Runnable {
    @NonNull
    public final DockedPipController controller;
    @Nullable
    public final PlayableItem item;

    public DockedPipStarter(@NonNull DockedPipController controller, @Nullable PlayableItem item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public void run() {
        controller.show(item);
    }
}
